/*
 * Activity lifecycle callbacks for the Android Application, built around exactly one of two
 * targets: an InterstitialAd or an AdLifecycleManager. Each constructor sets one field and leaves
 * the other null, so the native callbacks can tell which mode they serve by checking which field
 * is non-null.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

/**
 * 活动生命周期
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final InterstitialAd ad;
    public final AdLifecycleManager manager;

    static {
        NUtil.classesInit0(158);
        NUtil.classesInit0(226);
    }

    /**
     * Interstitial mode: ad is set and manager stays null.
     */
    public ActivityLifecycleListener(InterstitialAd ad) {
        this.ad = ad;
        this.manager = null;
    }

    /**
     * Manager mode: the reverse of the constructor above, ad stays null.
     */
    public ActivityLifecycleListener(AdLifecycleManager manager) {
        this.manager = manager;
        this.ad = null;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
