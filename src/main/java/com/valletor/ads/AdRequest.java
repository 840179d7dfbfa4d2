/*
 * Data holder for one ad request, keyed by the requestId given at construction. It carries text
 * fields, size, type, flags, an expiry time and a list of d materials. Every other field keeps its
 * Java default (null, 0 or false, with materials null) until native setters fill it. The native
 * overloads differ only by parameter type, so the static type of the argument decides which one
 * runs.
 */
package com.valletor.ads;

import com.vivo.ad.g.d;
import com.valletor.game.NUtil;

import java.util.List;

public class AdRequest {

    /**
     * Four request type codes; adType is a plain int, and nothing here checks that it holds one of
     * them.
     */
    public static final int TYPE_SPLASH = 131;
    public static final int TYPE_INTERSTITIAL = 141;
    public static final int TYPE_REWARD = 151;
    public static final int TYPE_NATIVE = 161;

    public String adId;
    public String posId;
    public String title;
    public String desc;
    public String iconUrl;
    public String url;
    public String packageName;
    public String md5;
    public String requestId;
    public String token;
    public int width;
    public int height;
    public int adType;
    public boolean clickable;
    public boolean downloadable;
    public long expireTime;
    /**
     * Null until assigned, so code that iterates it must check for null first.
     */
    public List<d> materials;

    static {
        NUtil.classesInit0(178);
    }

    /**
     * Only requestId is set here, and a null argument is stored as is.
     */
    public AdRequest(String requestId) {
        this.requestId = requestId;
    }

    public native String OooO();

    public native void OooO(String value);

    public native String OooO00o();

    public native void OooO00o(int value);

    public native void OooO00o(long value);

    public native void OooO00o(d material);

    /**
     * Declared with Object, so a call whose argument is statically a d resolves to the more
     * specific OooO00o(d), and a String argument to OooO00o(String), instead of this one.
     */
    public native void OooO00o(Object data);

    public native void OooO00o(String value);

    public native void OooO00o(boolean value);

    public native int OooO0O0();

    public native void OooO0O0(int value);

    public native void OooO0O0(String value);

    public native void OooO0O0(boolean value);

    public native String OooO0OO();

    public native void OooO0OO(int value);

    public native void OooO0OO(String value);

    public native int OooO0Oo();

    public native void OooO0Oo(String value);

    public native String OooO0o();

    public native void OooO0o(String value);

    public native String OooO0o0();

    public native void OooO0o0(String value);

    public native String OooO0oO();

    public native void OooO0oO(String value);

    public native String OooO0oo();

    public native void OooO0oo(String value);

    public native String OooOO0();

    public native long OooOO0O();

    public native String OooOO0o();

    public native int OooOOO();

    public native String OooOOO0();

    public native List<d> OooOOOO();

    public native boolean OooOOOo();

    public native boolean OooOOo0();

    @Override
    public native String toString();
}
