/*
 * Receives splash ad events from the vivo SDK for one SplashAd and AdSpec: ready with a view,
 * show, skip, time-over, failure and click, all native. The static tick passes an int to the
 * private native method for callers outside the class.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public final SplashAd ad;

    public final AdSpec spec;

    /**
     * Starts false by Java default until code sets it.
     */
    public boolean skipped;

    static {
        NUtil.classesInit0(188);
    }

    public SplashAdListener(SplashAd ad, AdSpec spec) {
        this.ad = ad;
        this.spec = spec;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClick();

    private native void OooO00o(int value);

    public static void tick(SplashAdListener listener, int value) {
        listener.OooO00o(value);
    }
}
