/*
 * Implements AdActionListener for an AdEventHost, with one native callback that takes no argument
 * and one that receives a reason string.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdStatusCallback implements AdActionListener {
    static {
        NUtil.classesInit0(189);
    }

    public final AdEventHost host;

    public AdStatusCallback(AdEventHost host) {
        this.host = host;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String reason);
}
