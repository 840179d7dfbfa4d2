/*
 * Abstract holder for two instance natives returning ints and two ports picked at random when the
 * class loads. A nested AdSpec value object is created or copied by natives.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public abstract class AdDimensions {
    static {
        NUtil.classesInit0(164);
    }

    // 5000 到 6999 之间的随机值
    public static int localPort = (int)(Math.random()*2000)+5000;
    /**
     * Drawn independently of localPort, so the two can be equal; for example, a draw of 0.4 gives
     * (int)(800.0)+5000 = 5800.
     */
    public static int remotePort = (int)(Math.random()*2000)+5000;

    public native int OooO00o();

    public native int OooO0O0();


    /**
     * Plain mutable field bag; fields keep Java defaults (null, false, 0) until a caller or native
     * code sets them.
     */
    public static class AdSpec {
        static {
            NUtil.classesInit0(50);
        }

        public String url;
        public boolean enabled;
        public int width;
        public int height;
        public boolean fullscreen;
        public String slotId;
        public boolean clickable;
        public boolean closable;
        public int delay;
        public boolean skippable;
        public String imageUrl;
        public String label;
        public String tag;
        public int timeout;
        public boolean muted;
        public boolean animated;
        public String category;
        public boolean preload;
        public boolean rewarded;
        public String adType;
        public String placement;
        public boolean visible;

        public static native AdSpec OooO00o(String arg1, String arg2);

        public native AdSpec OooO00o();
    }
}
