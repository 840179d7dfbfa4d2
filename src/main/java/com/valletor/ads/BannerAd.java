/*
 * AdBase subclass holding a vivo UnifiedVivoBannerAd, the FrameLayout container and the banner
 * View, with a native entry that takes an Activity, a target ViewGroup, AdParams and AdSpec.
 * Static accessors let other classes read these fields and replace the banner view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

public class BannerAd extends AdBase {
    public UnifiedVivoBannerAd bannerAd;

    public FrameLayout container;

    public View bannerView;

    static {
        NUtil.classesInit0(217);
    }

    public BannerAd(AdHolder adHolder) {
        super(StringDecoder.decode(""), adHolder);
    }

    @Override
    public native void OooO00o(Activity context, ViewGroup adContainer, AdParams params, AdSpec spec);

    public native void OooO0OO();

    /**
     * Returns the value it stores, so a call can stand inside an expression just like a plain
     * assignment.
     */
    public static View setBannerView(BannerAd banner, View value) {
        return banner.bannerView = value;
    }

    public static FrameLayout getContainer(BannerAd banner) {
        return banner.container;
    }

    public static View getBannerView(BannerAd banner) {
        return banner.bannerView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAd banner) {
        return banner.bannerAd;
    }
}
