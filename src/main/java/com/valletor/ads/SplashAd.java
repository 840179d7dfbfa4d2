/*
 * Splash-ad entry point whose shared instance comes from the native getInstance; init, load, show
 * and setInitialized are native too. The static instance field and the initialized flag are public
 * and start null and false.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class SplashAd {

    public static SplashAd instance;
    public boolean initialized;

    static {
        NUtil.classesInit0(243);
    }

    public static native SplashAd getInstance();

    public native void init(Application app);

    public native void load(Activity activity);

    public native void show(Activity activity, FrameLayout container, AdParams callback, String posId);

    public native void setInitialized(boolean initialized);
}
