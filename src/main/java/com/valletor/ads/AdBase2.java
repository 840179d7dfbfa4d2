package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * 广告基类
 */
public abstract class AdBase2 {
    public Activity activity;
    public FrameLayout.LayoutParams layoutParams;
    public String adId;
    public AdListener listener;
    public AdRequest2 request;
    public AdConfig3.AdParams params;
    public ViewGroup container;
    public final Runnable hideTask = new Runnable() {
        static {
            NUtil.classesInit0(260);
        }
        @Override
        public native void run();
    };
    public Handler mainHandler = new Handler(Looper.getMainLooper()) {
        static {
            NUtil.classesInit0(197);
        }
        @Override
        public native void handleMessage(Message msg);
    };
    public AdBase2(String adId, AdRequest2 request) {
        OooO00o(adId, request);
    }
    private native void OooO00o(String adId, AdRequest2 request);
    private native void OooO00o(Context context, String adType);
    public native void OooO00o(String id);
    public native void OooO0O0();
    public native void OooO0OO();
    public native void OooO0Oo();
    public native void OooO0o();
    public native void OooO0o0();
    public native void OooO00o(Activity activity, ViewGroup parent, AdListener listener, AdConfig3.AdParams params);
    public abstract void OooO00o(int state);
    public native void OooO00o(Context context, String adId, AdConfig3.AdParams params, AdResponse cb, String adType);
    private native void OooO0oO();
    private native void OooO0oo();
    public native FrameLayout.LayoutParams OooO00o();
    public static void release(AdBase2 base) { base.OooO0oo(); }
    static {
        NUtil.classesInit0(155);
    }
}
