/*
 * Tracks seen entries in a HashSet, with native lookups and updates keyed by ad id and placement,
 * and keeps a date formatter and a static prefsKey alongside.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.text.SimpleDateFormat;
import java.util.HashSet;

public class AdHistory {
    static {
        NUtil.classesInit0(163);
    }

    /**
     * Created during class initialization and before prefsKey below is assigned, so the
     * constructor cannot rely on prefsKey holding its value.
     */
    public static final AdHistory instance = new AdHistory();

    public static native AdHistory OooO0OO();

    public native HashSet<String> OooO00o();

    public native void OooO0O0(String adId, String placement);

    public native boolean OooO00o(String adId, String placement);

    public HashSet<String> seen;
    // 日期格式化工具
    public SimpleDateFormat dateFormat;

    public AdHistory() {
        seen = new HashSet<>();
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
    }

    public static final String prefsKey = StringDecoder.decode("");

    private native String OooO0O0();
}
