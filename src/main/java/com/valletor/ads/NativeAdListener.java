/*
 * Receives express-ad events from the SDK listener (click, close, failure, ready, show) and keeps
 * per-request state. The manager and spec are fixed at construction; config, view, request,
 * layout, index, pendingTask, loader and done can change. Every event handler is native, as are
 * the private dispatchTimeout, render, attach and detach. Static call* methods forward to those
 * private methods, and static get and set helpers read or write fields on a given instance. There
 * is one timeoutRunnable per listener, so code that schedules and cancels it refers to the same
 * object.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeAdManager manager;
    public final AdDimensions.AdSpec spec;
    public AdConfig2 config;
    public LycView view;
    public AdRequest request;

    public FrameLayout layout;
    /**
     * index starts at 0 and done starts false until changed.
     */
    public int index;
    public Runnable pendingTask;
    public final Runnable timeoutRunnable;
    public AdLoader loader;

    public boolean done;

    static {
        NUtil.classesInit0(170);
    }

    public NativeAdListener(NativeAdManager manager, AdDimensions.AdSpec spec) {
        this.manager = manager;
        this.spec = spec;
        // Anonymous Runnable with its own static block, so its classesInit0 call runs when this
        // inner class is first used, separately from the outer class.
        this.timeoutRunnable = new Runnable() {
            static {
                NUtil.classesInit0(230);
            }

            @Override
            public native void run();
        };
    }

    /**
     * This setter and setView and setConfig return the value they store, so a call can be used as
     * an expression.
     */
    public static FrameLayout setLayout(NativeAdListener listener, FrameLayout layout) {
        listener.layout = layout;
        return layout;
    }

    public static LycView setView(NativeAdListener listener, LycView view) {
        listener.view = view;
        return view;
    }

    public static AdConfig2 setConfig(NativeAdListener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    private native void dispatchTimeout();

    private native void render(Activity activity, VivoNativeExpressView view);

    private native void attach(VivoNativeExpressView ad);

    /**
     * callDispatchTimeout, callDetach and callAttach only forward to the private methods, giving
     * other classes access without making those methods public.
     */
    public static void callDispatchTimeout(NativeAdListener listener) {
        listener.dispatchTimeout();
    }

    public static void callDetach(NativeAdListener listener, VivoNativeExpressView ad) {
        listener.detach(ad);
    }

    public static AdConfig2 getConfig(NativeAdListener listener) {
        return listener.config;
    }

    private native void detach(VivoNativeExpressView ad);

    public static void callAttach(NativeAdListener listener, VivoNativeExpressView ad) {
        listener.attach(ad);
    }

    public static LycView getView(NativeAdListener listener) {
        return listener.view;
    }

    public static FrameLayout getLayout(NativeAdListener listener) {
        return listener.layout;
    }

    public static Runnable getTimeoutRunnable(NativeAdListener listener) {
        return listener.timeoutRunnable;
    }

    @Override
    public native void onAdClick(VivoNativeExpressView ad);

    @Override
    public native void onAdClose(VivoNativeExpressView ad);

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady(VivoNativeExpressView ad);

    @Override
    public native void onAdShow(VivoNativeExpressView ad);
}
