package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 广告配置类
 */
public abstract class AdConfig3 {
    public static int primaryPort;
    public static int secondaryPort;
    static {
        NUtil.classesInit0(61);
        primaryPort = (int) (Math.random() * 2000) + 5000;
        secondaryPort = (int) (Math.random() * 2000) + 5000;
    }
    public native int OooO00o();
    public native int OooO0O0();
    /**
     * 广告参数
     */
    public static class AdParams {
        public String appId;
        public String title;
        public String url;
        public String slotId;
        public int timeout;
        public int retryCount;
        public int priority;
        public boolean landscape;
        public boolean muted;
        public boolean preload;
        public boolean cached;
        public boolean required;
        public boolean showCloseButton;
        public boolean autoClose;
        public boolean enabled;
        public long expireTime;
        public String placementId;
        public int index;
        public static native AdParams OooO00o(String type, String id);
        static {
            NUtil.classesInit0(214);
        }
    }
}
