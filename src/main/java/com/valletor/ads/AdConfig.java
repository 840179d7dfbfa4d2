/*
 * Holds a configuration object published through a volatile field, with native methods doing the
 * work; decodeWith lets outside callers reach the private native string method.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdConfig {
    static {
        NUtil.classesInit0(210);
    }

    public static volatile AdConfig instance;

    public native static AdConfig OooO0O0();

    public native void OooO00o();

    /**
     * Throws NullPointerException when config is null, since it dispatches straight to the
     * instance method.
     */
    public static String decodeWith(AdConfig config, String enc) {
        return config.OooO00o(enc);
    }

    private native String OooO00o(String encoded);
}
