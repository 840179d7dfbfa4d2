package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

/**
 * 激励视频广告监听器
 */
public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    public final RewardVideoAd rewardVideoAd;
    public final Activity activity;
    static {
        NUtil.classesInit0(221);
    }
    public RewardVideoListener(RewardVideoAd videoAd, Activity act) {
        this.rewardVideoAd = videoAd;
        this.activity = act;
    }
    @Override
    public native void onAdReady();
    @Override
    public native void onAdFailed(VivoAdError error);
    @Override
    public native void onAdClose();
    @Override
    public native void onAdClick();
    @Override
    public native void onAdShow();
    @Override
    public native void onRewardVerify();
}
