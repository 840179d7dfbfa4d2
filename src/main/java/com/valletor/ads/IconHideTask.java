package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 图标隐藏任务
 */
public class IconHideTask implements Runnable {
    public final IconAdListener listener;
    static {
        NUtil.classesInit0(250);
    }
    public IconHideTask(IconAdListener lst) {
        this.listener = lst;
    }
    @Override
    public native void run();
}
