/*
 * Each instance owns an MMKV store and a date string captured at construction, while lookups and
 * updates by key are native.
 */
package com.valletor.ads;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AdStorage {
    static {
        NUtil.classesInit0(289);
    }

    public static AdStorage instance;
    /**
     * Mode 1 is MMKV's single-process mode, unlike the mode 2 store used for counters.
     */
    public final MMKV store = MMKV.mmkvWithID(StringDecoder.decode(""), 1);

    // 创建实例时的日期字符串
    public final String dateStamp = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
            .format(new Date());

    public static synchronized native AdStorage OooO00o();

    public native int OooO0O0(String key);

    public native void OooO00o(String key);

    public static final String prefsName = StringDecoder.decode("");
    public static final String keyName = StringDecoder.decode("");

    private native String OooO0OO(String encoded);
}
