/*
 * Adds to AdBase a static native factory that builds an AdRequest from a vivo unified interstitial
 * ad and an AdSpec.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAd extends AdBase {
    static {
        NUtil.classesInit0(183);
    }

    public native static AdRequest OooO00o(UnifiedVivoInterstitialAd unit, AdDimensions.AdSpec spec);
}
