/*
 * Receives interstitial events from the vivo SDK for one InterstitialAd and AdSpec, and keeps
 * mutable state for one show: a second ad object, an AdRequest tracker, a loaded flag, a dismiss
 * Runnable and an AdConfig2 session. Static helpers let other classes call the private native
 * notify method and read or write the session.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAd ad;

    public final AdSpec spec;

    public InterstitialAd2 interstitialAd;

    public AdRequest adTracker;

    /**
     * Starts false by Java default until code sets it.
     */
    public boolean loaded;

    public Runnable dismissTask;

    public AdConfig2 adSession;

    static {
        NUtil.classesInit0(223);
    }

    public InterstitialAdListener(InterstitialAd ad, AdSpec spec) {
        this.ad = ad;
        this.spec = spec;
    }

    private native void OooO00o();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdReady();

    /**
     * Returns the stored config, so the call works as an assignment expression.
     */
    public static AdConfig2 setAdSession(InterstitialAdListener interstitial, AdConfig2 config) {
        return interstitial.adSession = config;
    }

    public static void onNotify(InterstitialAdListener listener) {
        listener.OooO00o();
    }

    public static AdConfig2 getAdSession(InterstitialAdListener interstitial) {
        return interstitial.adSession;
    }
}
