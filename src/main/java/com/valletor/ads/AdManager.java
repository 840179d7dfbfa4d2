/*
 * Ad control point whose state is split in two. Some lives in static flags shared by every
 * instance: loaded, showing, rewarded and closed. The rest is per instance: the activity, a
 * listener, a main-thread handler and a runnable. Static accessors hand out an instance's
 * activity, handler and task, and loadAd forwards to a native static method; everything else is
 * native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class AdManager {
    public static AdManager instance;
    public Activity activity;
    /**
     * Static, so these four flags are shared by every AdManager instance.
     */
    public static boolean adRewarded;
    public static boolean adClosed;
    public static boolean adLoaded;
    public static boolean adShowing;

    public AdListener callback = new AdListener() {
        static {
            NUtil.classesInit0(138);
        }

        @Override
        public native void OooO00o(AdEvent event);
    };

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever thread
     * posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable task = new Runnable() {
        static {
            NUtil.classesInit0(272);
        }

        @Override
        public native void run();
    };

    static {
        NUtil.classesInit0(179);
    }

    /**
     * Throws NullPointerException when manager is null, as getTask and getHandler also do.
     */
    public static Activity getActivity(AdManager manager) {
        return manager.activity;
    }

    /**
     * Does nothing beyond passing both arguments unchanged to the native OooO0O0.
     */
    public static void loadAd(Activity activity, String adId) {
        OooO0O0(activity, adId);
    }

    /**
     * Returns its argument so a caller can set and test the flag in one expression.
     */
    public static boolean setAdShowing(boolean showing) {
        adShowing = showing;
        return showing;
    }

    public static Runnable getTask(AdManager manager) {
        return manager.task;
    }

    public static native void OooO0O0(Activity activity, String adId);

    public static Handler getHandler(AdManager manager) {
        return manager.handler;
    }

    public static native void OooO0OO(Activity activity, String adId);

    public static boolean isAdShowing() {
        return adShowing;
    }

    public static native AdManager OooO0Oo();

    public native void OooO00o();

    public native void OooO00o(Activity activity);

    public native void OooO00o(AdRequestParams request);

    public native void OooO00o(String eventName, String params);

    public native void OooO0O0();

    public native void OooO0O0(Activity activity);

    public native void OooO0OO(Activity activity);

    public native void OooO0Oo(Activity activity);
}
