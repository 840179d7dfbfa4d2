/*
 * Stateless static native helpers that return a string read from a Context, from a Context plus a
 * key, or from an InputStream.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

public class AppInfoReader {

    static {
        NUtil.classesInit0(180);
    }

    public static native String OooO00o(Context context);

    public static native String OooO00o(Context context, String key);

    public static native String OooO00o(InputStream is);
}
