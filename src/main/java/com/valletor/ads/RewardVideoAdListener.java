/*
 * Receives rewarded-video events from the vivo SDK for one RewardVideoAdLoader, AdSpec and
 * Activity, including onRewardVerify, and keeps the state of one request: a presenter, a reward
 * flag, ready and dismiss Runnables, an AdRequest tracker and an AdConfig2 session. Static helpers
 * let other classes reach the private native overloads and read or write the task, presenter and
 * session fields through get and set pairs.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.ads.AdDimensions.AdSpec;
import com.valletor.game.NUtil;

public class RewardVideoAdListener implements UnifiedVivoRewardVideoAdListener {
    public final RewardVideoAdLoader loader;

    public final AdSpec spec;

    public final Activity activity;

    /**
     * Typed as the base class, so any AdPresenterBase subclass, such as AdPresenter or
     * SplashAdPresenter, can be stored.
     */
    public AdPresenterBase adView;

    /**
     * Starts false by Java default until code sets it.
     */
    public boolean rewarded;

    /**
     * Held as fields so the same Runnable object stored through setReadyTask or setDismissTask can
     * be read back later through the matching getter.
     */
    public Runnable readyTask;

    public Runnable dismissTask;

    public AdRequest adTracker;

    public AdConfig2 adSession;

    static {
        NUtil.classesInit0(173);
    }

    public RewardVideoAdListener(RewardVideoAdLoader loader, AdSpec spec, Activity activity) {
        this.loader = loader;
        this.spec = spec;
        this.activity = activity;
    }

    private native void OooO00o();

    private native void OooO00o(int code);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onRewardVerify();

    /**
     * Each setter returns the value it stores, like an assignment expression, so a caller can
     * store and use the task in one step.
     */
    public static Runnable setReadyTask(RewardVideoAdListener adListener, Runnable task) {
        return adListener.readyTask = task;
    }

    /**
     * Passes an int to the private overload; notifyReward below calls the no-argument overload
     * instead, so the two are separate entry points despite sharing a name.
     */
    public static void dispatchCode(RewardVideoAdListener adListener, int code) {
        adListener.OooO00o(code);
    }

    public static AdPresenterBase getAdView(RewardVideoAdListener adListener) {
        return adListener.adView;
    }

    public static Runnable setDismissTask(RewardVideoAdListener adListener, Runnable task) {
        return adListener.dismissTask = task;
    }

    public static Runnable getReadyTask(RewardVideoAdListener adListener) {
        return adListener.readyTask;
    }

    public static Runnable getDismissTask(RewardVideoAdListener adListener) {
        return adListener.dismissTask;
    }

    public static void notifyReward(RewardVideoAdListener adListener) {
        adListener.OooO00o();
    }

    public static AdPresenterBase setAdView(RewardVideoAdListener adListener, AdPresenterBase view) {
        return adListener.adView = view;
    }

    public static AdConfig2 setAdSession(RewardVideoAdListener adListener, AdConfig2 config) {
        return adListener.adSession = config;
    }

    public static AdConfig2 getAdSession(RewardVideoAdListener adListener) {
        return adListener.adSession;
    }
}
