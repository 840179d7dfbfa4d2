/*
 * Receives the SDK initialization result through VInitCallback, in failed or suceess, both native.
 * The method name is spelled as the interface declares it. It carries the loader, position id,
 * layout, listener and error callback, so either outcome has the request's context at hand.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class InitCallback implements VInitCallback {
    public final String posId;
    public final FrameLayout layout;
    public final AdJsonLoader loader;
    public final AdListener listener;
    public final ErrorCallback errorCallback;

    static {
        NUtil.classesInit0(259);
    }

    public InitCallback(AdJsonLoader loader, String posId, FrameLayout layout, AdListener listener, ErrorCallback errorCallback) {
        this.loader = loader;
        this.posId = posId;
        this.layout = layout;
        this.listener = listener;
        this.errorCallback = errorCallback;
    }

    @Override
    public native void failed(VivoAdError error);

    @Override
    public native void suceess();
}
