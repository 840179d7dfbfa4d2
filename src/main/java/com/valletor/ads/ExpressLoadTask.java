/*
 * Wraps an ExpressLoadRunnable in a second Runnable so its captured load state can be handed on as
 * a task; run is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressLoadTask implements Runnable {
    public final ExpressLoadRunnable runnable;

    static {
        NUtil.classesInit0(208);
    }

    public ExpressLoadTask(ExpressLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void run();
}
