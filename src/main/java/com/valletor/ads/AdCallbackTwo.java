/*
 * Second AdActionListener over an AdCallbackHolder, shaped like AdCallbackOne; it keeps the holder
 * in a final field, and onSuccess and onFailed are native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdCallbackTwo implements AdActionListener {
    public final AdCallbackHolder holder;

    static {
        NUtil.classesInit0(224);
    }

    public AdCallbackTwo(AdCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(String reason);
}
