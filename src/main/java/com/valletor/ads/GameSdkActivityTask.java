/*
 * A Runnable that captures a GameSdk and an Activity at construction and keeps both for its native
 * run.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class GameSdkActivityTask implements Runnable {
    public final GameSdk sdk;
    public final Activity activity;

    static {
        NUtil.classesInit0(258);
    }

    /**
     * Neither argument is checked for null.
     */
    public GameSdkActivityTask(GameSdk sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public native void run();
}
