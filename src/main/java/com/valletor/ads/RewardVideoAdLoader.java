/*
 * AdBase subclass holding a vivo UnifiedVivoRewardVideoAd and a weak Activity reference, with a
 * native entry that takes an Activity, a target ViewGroup, AdParams and AdSpec. Static accessors
 * let other classes read the ad object and read or replace the weak reference.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class RewardVideoAdLoader extends AdBase {
    public UnifiedVivoRewardVideoAd rewardAd;

    /**
     * Weak, so the loader does not keep the Activity alive; get() can return null after the
     * Activity is collected.
     */
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(240);
    }

    public RewardVideoAdLoader(AdHolder adHolder) {
        super(StringDecoder.decode(""), adHolder);
    }

    @Override
    public native void OooO00o(Activity context, ViewGroup adContainer, AdParams params, AdSpec spec);

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAdLoader loader) {
        return loader.rewardAd;
    }

    /**
     * Takes and returns a raw WeakReference while activityRef is declared WeakReference<Activity>,
     * so callers are expected to pass one holding an Activity.
     */
    public static WeakReference setActivityRef(RewardVideoAdLoader loader, WeakReference ref) {
        loader.activityRef = ref;
        return ref;
    }

    public static WeakReference getActivityRef(RewardVideoAdLoader loader) {
        return loader.activityRef;
    }
}
