/*
 * NativeAdCallback that pairs a NativeAdListener with one VivoNativeExpressView; onLoaded and the
 * private bind are native.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdBinder implements NativeAdCallback {
    public final NativeAdListener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(283);
    }

    public NativeAdBinder(NativeAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void onLoaded(AdConfig2 config);

    private native void bind();

    /**
     * Static entry point that lets other classes trigger the private bind; a null binder throws
     * NullPointerException.
     */
    public static void callBind(NativeAdBinder binder) {
        binder.bind();
    }
}
