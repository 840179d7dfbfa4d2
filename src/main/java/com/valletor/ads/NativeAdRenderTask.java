/*
 * Runnable that pairs a NativeAdListener with one VivoNativeExpressView for its native run method,
 * so work on that view can be queued as a task.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdRenderTask implements Runnable {

    public final NativeAdListener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(271);
    }

    public NativeAdRenderTask(NativeAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void run();
}
