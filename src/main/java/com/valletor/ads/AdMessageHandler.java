/*
 * A Handler that carries the activity and placement string it was built with, for use by its
 * native handleMessage.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

public final class AdMessageHandler extends Handler {
    public final Activity activity;
    public final String placement;

    static {
        NUtil.classesInit0(162);
    }

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper, so this
     * must be built on a thread that has one.
     */
    public AdMessageHandler(Activity activity, String placement) {
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public native void handleMessage(Message msg);
}
