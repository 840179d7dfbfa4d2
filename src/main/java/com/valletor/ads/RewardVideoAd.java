package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends AdBase2 {
    public UnifiedVivoRewardVideoAd videoAd;
    static {
        NUtil.classesInit0(244);
    }
    public RewardVideoAd(AdRequest2 request) {
        super(StringDecoder.decode(""), request);
    }
    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdListener adListener, AdConfig3.AdParams adParams);
    @Override
    public native void OooO00o(int state);
    public static UnifiedVivoRewardVideoAd getVideoAd(RewardVideoAd ad) { return ad.videoAd; }
}
