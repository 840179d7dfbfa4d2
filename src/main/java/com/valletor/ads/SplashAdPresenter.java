/*
 * AdPresenter subclass whose autoPlay flag is fixed by its only constructor; slotId and the SDK
 * listener of type a start null, and both Activity overrides are native.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;
import com.valletor.game.NUtil;

public class SplashAdPresenter extends AdPresenter {
    public boolean autoPlay;
    public String slotId;
    public a adListener;

    static {
        NUtil.classesInit0(246);
    }

    public SplashAdPresenter(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public native void OooO00o(Activity activity);

    @Override
    public native void OooO0O0(Activity activity);
}
