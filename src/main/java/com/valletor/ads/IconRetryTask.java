package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 图标重试任务
 */
public class IconRetryTask implements Runnable {
    public final IconAdListener listener;
    static {
        NUtil.classesInit0(262);
    }
    public IconRetryTask(IconAdListener lst) {
        this.listener = lst;
    }
    @Override
    public native void run();
}
