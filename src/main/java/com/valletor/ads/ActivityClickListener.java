/*
 * Click listener that keeps the ClickableAd and Activity it was built with in final fields, so the
 * native onClick has both at hand whenever a view is tapped.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * 活动点击回调
 */
public class ActivityClickListener implements View.OnClickListener {
    public final ClickableAd ad;

    public final Activity activity;

    static {
        NUtil.classesInit0(253);
    }

    public ActivityClickListener(ClickableAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
