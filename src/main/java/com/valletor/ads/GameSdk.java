/*
 * Central game SDK object. The static instance, activity and callback slots are shared
 * process-wide, while counters, an initialized flag, a main-thread handler and an activity
 * lifecycle listener belong to each instance. The static block runs native setup and then builds
 * the pay and exit callbacks, whose bodies are native. Separate Runnable classes store a GameSdk
 * reference for their native run methods. performInit is how code outside the class reaches the
 * private native OooO0o0.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public class GameSdk {
    public static GameSdk instance;
    public static Activity activity;
    /**
     * Both counters start at zero for each new instance.
     */
    public int retryCount = 0;
    public int pendingCount = 0;
    /**
     * volatile, so a write on one thread is seen by reads on other threads, such as code posted
     * through mainHandler.
     */
    public volatile boolean initialized = false;
    public static LoginCallback loginCallback;
    public static InitCallback initCallback;
    public static SdkEventListener sdkListener;
    public long startTime = 0;
    /**
     * Created with each instance on the main looper, so posted work runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Assigned in the static block below, so it is non-null once the class is initialized.
     */
    public static VivoPayCallback payCallback;

    // 退出确认回调
    public static VivoExitCallback exitCallback;

    static {
        // 原生初始化，之后才创建回调对象
        NUtil.classesInit0(268);
        // Creating this instance initializes the anonymous class first, so its own native setup
        // runs before the object exists.
        payCallback = new VivoPayCallback() {
            static {
                NUtil.classesInit0(278);
            }

            @Override
            public native void onVivoPayResult(int code, OrderResultInfo order);
        };
        exitCallback = new VivoExitCallback() {
            static {
                NUtil.classesInit0(292);
            }

            @Override
            public native void onExitCancel();

            @Override
            public native void onExitConfirm();
        };
    }

    public static native void OooO0O0(String msg);

    // Activity 生命周期
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            // Runs when the first GameSdk is constructed, because the field initializer creates
            // this listener for each instance.
            NUtil.classesInit0(261);
        }

        @Override
        public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        public native void onActivityDestroyed(Activity activity);

        @Override
        public native void onActivityPaused(Activity activity);

        @Override
        public native void onActivityResumed(Activity activity);

        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

        @Override
        public native void onActivityStarted(Activity activity);

        @Override
        public native void onActivityStopped(Activity activity);
    };

    // 调用私有方法 OooO0o0
    public static void performInit(GameSdk sdk) {
        // A null sdk throws NullPointerException here before any native code runs.
        sdk.OooO0o0();
    }

    /**
     * Returns the static activity, which stays null until something assigns it.
     */
    public static Activity getActivity() {
        return activity;
    }

    public static native GameSdk OooO0Oo();

    private native void OooO0o0();

    public native void OooO00o();

    public native void OooO00o(int code);

    public native void OooO00o(int code, int sound);

    public native void OooO00o(Activity act);

    public native void OooO00o(Application app);

    public native void OooO00o(String json);

    public native void OooO0O0();

    public native void OooO0O0(Activity act);

    public native void OooO0OO(Activity act);

    public native void OooO0Oo(Activity act);
}
