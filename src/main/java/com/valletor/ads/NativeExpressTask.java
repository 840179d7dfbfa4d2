/*
 * Runnable holding one NativeExpressAdListener so its native run can reach that listener on
 * whichever thread executes it.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeExpressTask implements Runnable {
    public final NativeExpressAdListener outer;

    static {
        NUtil.classesInit0(273);
    }

    public NativeExpressTask(NativeExpressAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
