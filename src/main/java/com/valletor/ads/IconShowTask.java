package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 图标显示任务
 */
public class IconShowTask implements Runnable {
    public final IconAdListener listener;
    static {
        NUtil.classesInit0(186);
    }
    public IconShowTask(IconAdListener lst) {
        this.listener = lst;
    }
    @Override
    public native void run();
}
