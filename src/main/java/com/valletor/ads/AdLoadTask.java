/*
 * Runnable that keeps the AdEventHost given at construction for its native run method.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdLoadTask implements Runnable {
    static {
        NUtil.classesInit0(237);
    }

    public final AdEventHost host;

    public AdLoadTask(AdEventHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
