/*
 * Static native entry points that take an Activity, optionally with a ViewGroup container,
 * AdParams and a tag. Setup runs from an Application or a JSONObject config. The overloads differ
 * only in the count and order of arguments, so callers select one by signature.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdLauncher {
    static {
        NUtil.classesInit0(182);
    }

    /**
     * Static and mutable; these are null and false until something assigns them, so readers must
     * handle the unset state.
     */
    public static Application application;
    public static boolean initialized;

    public native static int OooO00o();

    public native static void OooO00o(Activity activity);

    public native static void OooO00o(Activity activity, View overlay, float x, float y);

    public native static void OooO00o(Activity activity, ViewGroup container, AdParams params);

    public native static void OooO00o(Activity activity, ViewGroup container, AdParams params, String tag);

    public native static void OooO00o(Activity activity, AdParams params);

    public native static void OooO00o(Activity activity, AdParams params, String tag);

    public native static void OooO00o(Activity activity, String tag, ViewGroup container, AdParams params);

    public native static void OooO00o(Application app);

    public native static void OooO00o(JSONObject config);

    public native static int OooO0O0();

    public native static void OooO0O0(Activity activity);

    public native static void OooO0O0(Activity activity, AdParams params, String tag);

    public native static void OooO0OO(Activity activity);

    public native static boolean OooO0OO();

    public native static void OooO0Oo();
}
