/*
 * Runnable that fixes a NativeExpressAdListener and a ready flag when built, so its native run
 * sees that flag value, not later changes.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeExpressShowTask implements Runnable {
    public final NativeExpressAdListener outer;

    public final boolean ready;

    static {
        NUtil.classesInit0(285);
    }

    public NativeExpressShowTask(NativeExpressAdListener outer, boolean ready) {
        this.outer = outer;
        this.ready = ready;
    }

    @Override
    public native void run();
}
