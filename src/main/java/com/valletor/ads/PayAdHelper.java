/*
 * Payment and ad support object. A static instance, activity, decoded storage key, current payload
 * and last error code are shared process-wide. Each instance has its own dialogs, counters, login
 * and pause flags, a float icon ad, a timeout runnable and a main-thread handler. Public static
 * wrappers let other classes call four private native methods on a given instance. Nearly all
 * behaviour is native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import java.util.List;

import org.json.JSONObject;

public class PayAdHelper {

    public static PayAdHelper instance;
    public AlertDialog alertDialog;
    public ProgressDialog loadingDialog;
    public static Activity activity;

    /**
     * final, so it is assigned exactly once, in the static block below.
     */
    public static final String storageKey;
    /**
     * Set to a non-null empty string in the static block, so readers need no null check until
     * something assigns null.
     */
    public static String currentPayload;
    public int state;
    public int retryCount;
    public static int lastErrorCode;
    public boolean loggedIn;
    /**
     * Instances start unpaused, with state and retryCount at 0.
     */
    public boolean paused = false;
    public UnifiedVivoFloatIconAd floatIconAd;
    public boolean floatIconShown;

    public static VivoPayCallback payCallback;

    public Runnable timeoutTask = new Runnable() {
        static {
            NUtil.classesInit0(93);
        }

        @Override
        public native void run();
    };

    /**
     * Anonymous Handler subclass bound to the main looper, so its native handleMessage runs on the
     * UI thread.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper()) {
        static {
            NUtil.classesInit0(274);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    /**
     * Starts as an empty object for each instance, so it is never null right after construction.
     */
    public JSONObject extraParams = new JSONObject();

    static {
        // Native setup runs first, then the three static fields are assigned, all before any
        // static method of the class can run.
        NUtil.classesInit0(128);
        storageKey = StringDecoder.decode("");
        currentPayload = "";
        lastErrorCode = -2;
    }

    public static native JSONObject OooO00o(Context context, String cpOrderNumber);

    private native void OooO00o(OrderResultInfo order);

    // 调用私有方法 OooO0o
    public static void createDialogs(PayAdHelper helper) {
        // Throws NullPointerException for a null helper, as the other three wrappers do.
        helper.OooO0o();
    }

    public static Runnable getTimeoutTask(PayAdHelper helper) {
        return helper.timeoutTask;
    }

    public static native String OooO0O0(Context context, String payload);

    private native void OooO0OO();

    // 调用私有方法 OooO0OO
    public static void dismissDialogs(PayAdHelper helper) {
        helper.OooO0OO();
    }

    private native void OooO0Oo();

    // 调用私有方法 OooO0Oo
    public static void onResume(PayAdHelper helper) {
        helper.OooO0Oo();
    }

    private native void OooO0o();

    public static native PayAdHelper OooO0o0();

    // 调用私有方法 OooO0oo
    public static void clearLoading(PayAdHelper helper) {
        helper.OooO0oo();
    }

    private native void OooO0oO();

    private native void OooO0oo();

    public native void OooO00o();

    public native void OooO00o(Activity activity);

    public native void OooO00o(Application application);

    /**
     * Takes a caller-supplied VivoPayCallback, separate from the static payCallback field.
     */
    public native void OooO00o(String productId, String orderId, VivoPayCallback callback);

    public native void OooO00o(List<OrderResultInfo> orders);

    public native void OooO00o(boolean state);

    public native void OooO0O0();

    public native void OooO0O0(Activity activity);

    public native void OooO0OO(Activity activity);

    public native void OooO0Oo(Activity activity);
}
