/*
 * Runnable that stores the AdEventHost passed in so its native run method can reach it.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRetryTask implements Runnable {
    static {
        NUtil.classesInit0(201);
    }

    public final AdEventHost host;

    public AdRetryTask(AdEventHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
