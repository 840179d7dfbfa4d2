/*
 * Runnable carrying one BannerAdListener so its native run can act on that listener on whatever
 * thread executes it.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerTask implements Runnable {
    public final BannerAdListener outer;

    static {
        NUtil.classesInit0(256);
    }

    public BannerTask(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
