/*
 * AdCallback bound to one RewardCallback in outer; its native callback receives an AdConfig2 with
 * that RewardCallback at hand.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class RewardCallbackHandler implements AdCallback {
    public final RewardCallback outer;

    static {
        NUtil.classesInit0(161);
    }

    public RewardCallbackHandler(RewardCallback outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o(AdConfig2 adConfig);
}
