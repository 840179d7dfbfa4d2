/*
 * Runnable that holds one SplashAdListener so its native run can act on that listener when
 * executed.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SplashTask implements Runnable {
    public final SplashAdListener outer;

    static {
        NUtil.classesInit0(204);
    }

    public SplashTask(SplashAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
