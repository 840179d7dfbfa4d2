package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * 插屏广告
 */
public class InterstitialAd3 extends AdBase2 {
    public UnifiedVivoInterstitialAd interstitialAd;
    static {
        NUtil.classesInit0(156);
    }
    public InterstitialAd3(AdRequest2 request) {
        super(StringDecoder.decode(""), request);
    }
    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdListener adListener, AdConfig3.AdParams adParams);
    @Override
    public native void OooO00o(int state);
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd3 ad) {
        return ad.interstitialAd;
    }
}
