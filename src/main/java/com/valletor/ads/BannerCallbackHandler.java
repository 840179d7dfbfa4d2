/*
 * AdActionListener tied to one BannerAdListener kept in outer; both callback overloads, with and
 * without an action string, are native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerCallbackHandler implements AdActionListener {
    public final BannerAdListener outer;

    static {
        NUtil.classesInit0(269);
    }

    public BannerCallbackHandler(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String action);
}
