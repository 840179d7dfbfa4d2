/*
 * Holds native feature checks: one public boolean method plus private boolean and String[]
 * natives. They are backed by a static array of 14 keys and a per-instance array of 9 defaults,
 * and OooO0oO is the static native that yields an AdFeatures.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdFeatures {
    static {
        NUtil.classesInit0(229);
    }

    public static AdFeatures instance;
    public static final String[] keys;
    static {
        keys = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        };
    }

    /**
     * Built anew for every instance, so changing one instance's defaults leaves any other
     * instance's array untouched.
     */
    public String[] defaults = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    public static native AdFeatures OooO0oO();

    public native boolean OooO00o();

    private native boolean OooO();

    private native boolean OooO0O0();

    private native boolean OooO0OO();

    private native boolean OooO0Oo();

    private native boolean OooO0o();

    private native boolean OooO0o0();

    private native String[] OooO0oo();

    private native String[] OooOO0();

    private native String[] OooOO0O();
}
