/*
 * Concrete BaseNativeAd that stores the SDK express-ad listener, a position id and an AdSpec.
 * showAd and the private handleViewReady and handleMessage are native, and static call* methods
 * expose the private handlers to other classes.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAd extends BaseNativeAd {

    public AdDimensions.AdSpec callback;
    public String posId;
    public UnifiedVivoNativeExpressAdListener adListener;

    static {
        NUtil.classesInit0(219);
    }

    /**
     * ready goes to the base constructor. The posId stored here is fixed per instance, while
     * showAd receives its own posId argument, so the two can differ.
     */
    public NativeExpressAd(boolean ready, UnifiedVivoNativeExpressAdListener listener, String posId, AdDimensions.AdSpec callback) {
        super(ready);
        this.posId = posId;
        this.adListener = listener;
        this.callback = callback;
    }

    @Override
    public native void showAd(Activity activity, VivoNativeExpressView container, ViewGroup parent, String posId);

    private native void handleViewReady(VivoNativeExpressView container);

    /**
     * Forwards to the private handler; a null ad throws NullPointerException, as in
     * callHandleMessage.
     */
    public static void callHandleViewReady(NativeExpressAd ad, VivoNativeExpressView container) {
        ad.handleViewReady(container);
    }

    public static void callHandleMessage(NativeExpressAd ad, String message) {
        ad.handleMessage(message);
    }

    private native void handleMessage(String message);
}
