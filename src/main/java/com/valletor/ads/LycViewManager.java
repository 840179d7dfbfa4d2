/*
 * Process-wide manager for LycView instances tied to one Activity, which it holds only weakly.
 * Views sit in a copy-on-write list that can be iterated while other threads change it, beside a
 * concurrent map storing one long value per view; the private boolean check takes a view and a
 * current time.
 */
package com.valletor.ads;

import android.app.Activity;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LycViewManager {

    /* ================== 超时配置 ================== */
    public static final long TIMEOUT_MS = 5_000;   // 5 秒

    static {
        NUtil.classesInit0(191);
    }

    /* ================== 单例 ================== */
    public static class LycViewManagerHolder {
        /**
         * Built when the holder class is first loaded, which the JVM does once and thread-safely,
         * so the singleton is created lazily without locks.
         */
        public static final LycViewManager INSTANCE = new LycViewManager();

        public static LycViewManager getInstance() {
            return INSTANCE;
        }
    }

    public static native LycViewManager OooO0o0();

    public LycViewManager() {
    }

    /* ================== 数据结构 ================== */
    public final CopyOnWriteArrayList<LycView> lycViews = new CopyOnWriteArrayList<>();

    /**
     * A weak reference does not stop the Activity from being garbage collected; get() can return
     * null once it is gone.
     */
    public WeakReference<Activity> activityRef;

    public final ConcurrentHashMap<LycView, Long> lycViewTimestamps = new ConcurrentHashMap<>();

    public native void OooO00o(Activity activity);

    /**
     * Both synchronized methods lock this instance, so they never run at the same time on one
     * manager.
     */
    public synchronized native LycView OooO0O0();

    private native void OooO00o(LycView lycView);

    private native boolean OooO00o(LycView lycView, long currentTime);

    private native LycView OooO0OO();

    private native LycView OooO0o();

    public synchronized native void OooO00o();

    private native Activity OooO0Oo();
}
