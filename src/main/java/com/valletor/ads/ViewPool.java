/*
 * Process-wide pool of FrameLayout containers for one Activity and root ViewGroup, caching views
 * in an access-ordered LinkedHashMap with a long stored for each. Each get or put moves its entry
 * to the end, so the least recently used view is the eldest, and the native removeEldestEntry
 * decides after each put whether to drop it. currentView, attached and lastUsedTime track the view
 * currently in use.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewPool {
    public static class ViewPoolHolder {
        /**
         * Built when ViewPoolHolder is first loaded, which the JVM does once and thread-safely.
         */
        public static final ViewPool instance = new ViewPool();

        public static ViewPool getInstance() {
            return instance;
        }
    }

    static {
        NUtil.classesInit0(282);
    }

    public static native ViewPool OooO0OO();

    // 活动
    public Activity activity;

    // 根容器
    public ViewGroup rootContainer;

    // 存储视图和时间（true 表示按访问顺序排序）
    public LinkedHashMap<FrameLayout, Long> viewCache = new LinkedHashMap<FrameLayout, Long>(4, 0.75f, true) {
        static {
            NUtil.classesInit0(206);
        }

        // LinkedHashMap calls this after every put or putAll with the least recently accessed
        // entry, and returning true removes it; the initial capacity of 4 only sizes the table and
        // sets no limit.
        @Override
        public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
    };

    public FrameLayout currentView;

    /**
     * Starts false by Java default.
     */
    public boolean attached;

    /**
     * Starts at 0 by Java default.
     */
    public long lastUsedTime;

    public native void OooO00o();

    public native void OooO00o(Activity activity, ViewGroup container, boolean showOnInitialize);

    public native FrameLayout OooO0O0();

    private native void OooO00o(FrameLayout view);

    private native void OooO0O0(FrameLayout view);

    private native void OooO00o(long currentTime);
}
