/*
 * Adapts AdCallback to an AdEventRouter: the constructor keeps the router, and the native callback
 * receives an AdConfig2.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdEventForwarder implements AdCallback {
    static {
        NUtil.classesInit0(287);
    }

    public final AdEventRouter router;

    public AdEventForwarder(AdEventRouter router) {
        this.router = router;
    }

    @Override
    public native void OooO00o(AdConfig2 config);
}
