/*
 * AdActionListener tied to one NativeExpressAdListener and the VivoNativeExpressView it concerns;
 * both interface callbacks are native, and the static dismiss lets outside code run the private
 * no-argument OooO0O0.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressCallback implements AdActionListener {
    public final NativeExpressAdListener outer;

    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(284);
    }

    public NativeExpressCallback(NativeExpressAdListener outer, VivoNativeExpressView expressView) {
        this.outer = outer;
        this.expressView = expressView;
    }

    public static void dismiss(NativeExpressCallback callback) {
        callback.OooO0O0();
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String payload);

    private native void OooO0O0();
}
