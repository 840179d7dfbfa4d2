/*
 * Runnable that keeps a NativeAdListener for its native run method, so it can be queued as a task.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdCleanupTask implements Runnable {
    public final NativeAdListener listener;

    static {
        NUtil.classesInit0(257);
    }

    public NativeAdCleanupTask(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
