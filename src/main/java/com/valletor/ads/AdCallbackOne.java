/*
 * Adapts an AdCallbackHolder to AdActionListener; both result callbacks are native and reach the
 * holder only through the public final field set at construction.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdCallbackOne implements AdActionListener {
    public final AdCallbackHolder holder;

    static {
        NUtil.classesInit0(291);
    }

    public AdCallbackOne(AdCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(String reason);
}
