/*
 * Gathers static native entry points that take an Android Context, plus one that maps a root View
 * to a list of Views. It also shares one single-thread executor, and class initialization
 * guarantees the static block runs before any of these natives is reached.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdBridge {
    static {
        NUtil.classesInit0(184);
    }

    // 单线程池
    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static native void OooO0Oo(Context context);

    public static native boolean OooO00o(Context context);

    public static native boolean OooO0OO(Context context);

    public static native void OooO0o0(Context context);

    public static native void OooO00o(Context context, String value);

    public static native int[] OooO0O0(Context context);

    public static native List<View> OooO00o(View root);
}
