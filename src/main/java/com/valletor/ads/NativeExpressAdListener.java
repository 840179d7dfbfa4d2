/*
 * Handles native express ad events from the vivo SDK for one AdSettings, AdSpec and Activity, and
 * holds the state of one request: the loaded express view, two LycView slots, a FrameLayout
 * container, a ready flag, a retry count, an AdRequest tracker and an AdConfig2 session. The
 * timeout Runnable is made once in the constructor and stays final, so getTimeoutTask returns the
 * same object on every call. Static helpers give classes that hold this listener, such as
 * NativeExpressCallback, NativeExpressShowTask and NativeExpressTask, access to its private native
 * methods and fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

public class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public final AdSettings settings;

    public final AdSpec spec;

    public final Activity activity;

    public AdLoader adLoader;

    public AdRequest adTracker;

    public VivoNativeExpressView expressView;

    /**
     * A separate slot from lycView below; setLycView and getLycView touch only lycView, not this
     * one.
     */
    public LycView expressLycView;

    public FrameLayout container;

    public Runnable dismissTask;

    public LycView lycView;

    /**
     * Starts false by Java default.
     */
    public boolean adReady;

    /**
     * Starts at 0 by Java default.
     */
    public int retryCount;

    public AdConfig2 adSession;

    public final Runnable timeoutTask;

    static {
        NUtil.classesInit0(239);
    }

    public NativeExpressAdListener(AdSettings settings, AdSpec spec, Activity activity) {
        this.settings = settings;
        this.spec = spec;
        this.activity = activity;

        // An anonymous inner class keeps an implicit reference to this listener, so the listener
        // stays reachable for as long as the task is held or queued.
        timeoutTask = new Runnable() {
            static {
                NUtil.classesInit0(68);
            }

            @Override
            public native void run();
        };
    }

    private native void OooO00o(VivoNativeExpressView expressView);

    private native void OooO00o(boolean ready);

    private native void OooO0O0(VivoNativeExpressView expressView);

    private native void OooO00o(Activity activity, VivoNativeExpressView expressView);

    @Override
    public native void onAdReady(VivoNativeExpressView express);

    @Override
    public native void onAdShow(VivoNativeExpressView express);

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClick(VivoNativeExpressView express);

    @Override
    public native void onAdClose(VivoNativeExpressView express);

    /**
     * Each static setter returns the value it stores, so it can stand inside an expression like a
     * plain assignment.
     */
    public static FrameLayout setContainer(NativeExpressAdListener outer, FrameLayout value) {
        return outer.container = value;
    }

    public static LycView setLycView(NativeExpressAdListener outer, LycView value) {
        return outer.lycView = value;
    }

    public static AdConfig2 setAdSession(NativeExpressAdListener adListener, AdConfig2 config) {
        return adListener.adSession = config;
    }

    public static AdConfig2 getAdSession(NativeExpressAdListener adListener) {
        return adListener.adSession;
    }

    /**
     * attach and bind take the same argument type but call different private methods, OooO0O0 and
     * OooO00o, so the two are not interchangeable.
     */
    public static void attach(NativeExpressAdListener adListener, VivoNativeExpressView expressView) {
        adListener.OooO0O0(expressView);
    }

    /**
     * Routes to the private boolean overload, distinct from the view overloads reached through
     * attach and bind.
     */
    public static void setReady(NativeExpressAdListener adListener, boolean ready) {
        adListener.OooO00o(ready);
    }

    public static void bind(NativeExpressAdListener adListener, VivoNativeExpressView expressView) {
        adListener.OooO00o(expressView);
    }

    public static FrameLayout getContainer(NativeExpressAdListener adListener) {
        return adListener.container;
    }

    public static Runnable getTimeoutTask(NativeExpressAdListener adListener) {
        return adListener.timeoutTask;
    }

    public static LycView getLycView(NativeExpressAdListener adListener) {
        return adListener.lycView;
    }
}
