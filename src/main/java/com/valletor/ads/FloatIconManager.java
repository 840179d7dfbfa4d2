package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

/**
 * 浮动图标管理类
 */
public class FloatIconManager {
    public static FloatIconManager instance;
    public UnifiedVivoFloatIconAd iconAd;
    public int iconX;
    public int iconY;
    public String message;
    public int showCount;
    public int retryCount;
    public int iconState;
    public boolean iconShown;
    public long interval = 10;
    public Activity activity;
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NUtil.classesInit0(159);
        }
        @Override
        public native void handleMessage(Message msg);
    };
    static {
        NUtil.classesInit0(193);
    }
    public FloatIconManager(Activity activity, int x, int y) {
        this.activity = activity;
        this.iconX = x;
        this.iconY = y;
        OooO00o();
    }
    public static native FloatIconManager OooO00o(Activity activity, int x, int y);
    private native void OooO00o();
    private native void OooO0O0();
    public static void destroy(FloatIconManager manager) { manager.OooO0O0(); }
    public static void reload(FloatIconManager manager) { manager.OooO00o(); }
    public static String setMessage(FloatIconManager manager, String msg) { manager.message = msg; return msg; }
    public static boolean setIconShown(FloatIconManager manager, boolean shown) { manager.iconShown = shown; return shown; }
    public static long setInterval(FloatIconManager manager, long interval) { manager.interval = interval; return interval; }
    public static Activity getActivity(FloatIconManager manager) { return manager.activity; }
    public static UnifiedVivoFloatIconAd getIconAd(FloatIconManager manager) { return manager.iconAd; }
    public static int getIconX(FloatIconManager manager) { return manager.iconX; }
    public static int getIconY(FloatIconManager manager) { return manager.iconY; }
    public static String getMessage(FloatIconManager manager) { return manager.message; }
    public static int nextShowCount(FloatIconManager manager) { return manager.showCount++; }
    public static int nextRetry(FloatIconManager manager) { return manager.retryCount++; }
    public static boolean isIconShown(FloatIconManager manager) { return manager.iconShown; }
    public static long getInterval(FloatIconManager manager) { return manager.interval; }
    public static Handler getHandler(FloatIconManager manager) { return manager.handler; }
    public static void showMessage(FloatIconManager manager, int status, String msg) { manager.OooO00o(status, msg); }
    private native void OooO00o(int status, String msg);
}
