/*
 * Process-wide session state lives in static fields, while the constructor stores the application
 * context and then calls a native setup method. ScreenReceiver is a broadcast receiver whose
 * handling is native. The static accessors read and write those fields directly, without locking.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.HashSet;

public class AdSession {
    static {
        NUtil.classesInit0(211);
    }

    public static native AdSession OooO00o(Context context);

    private native void OooO0o0();

    /**
     * Returns the value it was given, so a call can sit inline inside an expression.
     */
    public static String setScreenName(String screenName) {
        AdSession.screenName = screenName;
        return screenName;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        AdSession.initialized = initialized;
        return initialized;
    }

    public static long getStartTime() {
        return startTime;
    }

    /**
     * Returns the live static set, not a copy, so a caller that modifies it changes session state.
     */
    public static HashSet getActiveIds() {
        return activeIds;
    }

    public static ArrayList getHistory() {
        return history;
    }

    public native static void OooO00o(boolean flag, long value);

    public native void OooO00o(long value);

    public static class ScreenReceiver extends BroadcastReceiver {
        static {
            NUtil.classesInit0(108);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    /**
     * Stores the application context rather than the passed one before OooO0o0 runs; a null
     * context throws NullPointerException here.
     */
    public AdSession(Context context) {
        appContext = context.getApplicationContext();
        OooO0o0();
    }

    /**
     * These static fields are initialized after the classesInit0 block at the top, because static
     * initializers run in source order; startTime stays 0 until something sets it.
     */
    public static boolean initialized;
    public static long startTime;
    public static HashSet<String> activeIds = new HashSet<>();
    public static ArrayList<String> history = new ArrayList<>();
    public static String screenName = "";

    public static AdSession instance;
    public ScreenReceiver receiver;
    public Context appContext;

    public static final String tagKey = StringDecoder.decode("LT0w");
}
