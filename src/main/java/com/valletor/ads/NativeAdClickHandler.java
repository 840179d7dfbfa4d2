/*
 * AdCallback that holds a NativeAdBinder; its native onLoaded receives an AdConfig2 and has the
 * binder at hand.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdClickHandler implements AdCallback {
    public final NativeAdBinder binder;

    static {
        NUtil.classesInit0(280);
    }

    public NativeAdClickHandler(NativeAdBinder binder) {
        this.binder = binder;
    }

    @Override
    public native void onLoaded(AdConfig2 config);
}
