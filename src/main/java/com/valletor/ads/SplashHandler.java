/*
 * Handler bound to a chosen Looper that keeps the splash controller, ad params, activity and
 * container for its native handleMessage.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class SplashHandler extends Handler {
    static {
        NUtil.classesInit0(174);
    }

    public final SplashController controller;
    public final AdParams params;
    public final Activity activity;
    public final ViewGroup container;

    public SplashHandler(SplashController controller, Looper looper,
                         AdParams params, Activity activity, ViewGroup container) {
        // Binds message delivery to the given looper's thread, so handleMessage runs there rather
        // than on the thread that built the handler.
        super(looper);
        this.controller = controller;
        this.params = params;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
