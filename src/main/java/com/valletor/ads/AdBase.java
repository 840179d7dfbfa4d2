/*
 * Abstract base holding an ad id and its AdHolder. The four-argument OooO00o does nothing here, so
 * a subclass that doesn't override it loads nothing.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.ads.AdDimensions.AdSpec;

/**
 * 广告基类
 */
public abstract class AdBase {
    public String adId;
    public AdHolder adHolder;

    public AdBase() {
    }

    public AdBase(String adId, AdHolder adHolder) {
        this.adId = adId;
        this.adHolder = adHolder;
    }

    /**
     * 加载广告，由各广告类型实现
     */
    public void OooO00o(Activity context, ViewGroup adContainer, AdParams params, AdSpec spec) {
    }
}
