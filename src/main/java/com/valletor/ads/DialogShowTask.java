package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 弹窗显示任务类
 */
public class DialogShowTask implements Runnable {
    public final DialogShowTaskHost host;
    static {
        NUtil.classesInit0(294);
    }
    public DialogShowTask(DialogShowTaskHost host) {
        this.host = host;
    }
    @Override
    public native void run();
}
