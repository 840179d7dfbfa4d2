/*
 * Receives banner events from the vivo SDK for one BannerAd, AdSpec and Activity, and keeps the
 * state of one request: ready and reward flags, an AdRequest tracker and an AdConfig2 session. The
 * static helpers let classes that hold this listener, such as BannerCallbackHandler and
 * BannerTask, reach its private native overloads and its session field.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final BannerAd banner;

    public final AdSpec spec;

    public final Activity activity;

    /**
     * Both booleans start false by Java default until code sets them.
     */
    public boolean bannerReady;

    public boolean rewarded;

    public AdRequest adTracker;

    public AdConfig2 adSession;

    static {
        NUtil.classesInit0(251);
    }

    public BannerAdListener(BannerAd banner, AdSpec spec, Activity activity) {
        this.banner = banner;
        this.spec = spec;
        this.activity = activity;
    }

    private native void OooO00o();

    private native void OooO00o(int code);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdReady(View view);

    /**
     * Static bridge to the private int overload, the only way code outside this class can pass it
     * a code; onNotify below reaches the no-argument overload instead.
     */
    public static void dispatchCode(BannerAdListener listener, int code) {
        listener.OooO00o(code);
    }

    public static void onNotify(BannerAdListener bannerAdListener) {
        bannerAdListener.OooO00o();
    }

    /**
     * Returns the session it stores, like an assignment expression.
     */
    public static AdConfig2 setAdSession(BannerAdListener listener, AdConfig2 session) {
        return listener.adSession = session;
    }

    public static AdConfig2 getAdSession(BannerAdListener bannerAdListener) {
        return bannerAdListener.adSession;
    }
}
