package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

import org.json.JSONObject;

/**
 * SDK初始化客户端
 */
public class SdkBridge {
    public static ISwitchCallBack switchCallback;
    public static JSONObject config;
    public static boolean initialized;
    static {
        NUtil.classesInit0(286);
        config = new JSONObject();
        initialized = false;
    }
    public static native void OooO00o(ISwitchCallBack callback);
    public static native void OooO0O0(Activity activity);
    public static native void OooO00o(Context context, Bundle data);
    public static native void OooO00o(Application app, JSONObject cfg, Handler handler);
    public static native void OooO00o(Activity activity, JSONObject cfg, Handler handler);
    public static native int OooO00o(Activity activity);
    public static native void OooO00o(Context context, Handler handler);
    public static synchronized native void OooO0O0(Context context, String adType, Handler handler);
    public static native void OooO00o(Context context, String adId, Handler handler);
    public static native void OooO00o(Context context, String slotId, JSONObject params, Handler handler);
    public static native void OooO00o(Context ctx, String slot, JSONObject params, AdActionListener cb);
    public static native void OooO00o(Context ctx, JSONObject params, AdActionListener cb);
    public static native void OooO00o(JSONObject cfg);
    public static native void OooO0O0(JSONObject cfg);
    public static native void OooO00o(JSONObject base, JSONObject override);
    public static native void OooO00o(String event, String data, Object extra);
    public static native long OooO00o();
    public static native long OooO0O0();
}
