/*
 * Keeps per-instance counters in a concurrent map alongside an MMKV store, and all counting logic
 * sits in natives overloaded by one, two or four string arguments.
 */
package com.valletor.ads;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

import java.util.concurrent.ConcurrentHashMap;

public class AdCounter {
    static {
        NUtil.classesInit0(194);
    }

    public static AdCounter instance;
    public final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();
    /**
     * Opened for each new instance in mode 2, MMKV's multi-process mode, so other processes of the
     * app can use the same file.
     */
    public final MMKV store = MMKV.mmkvWithID(StringDecoder.decode(""), 2);

    private native String OooO00o();

    /**
     * Being static synchronized, each call locks AdCounter.class before entering native code, so
     * concurrent first calls run one after another.
     */
    public static synchronized native AdCounter OooO0O0();

    private native int OooO0o0(String key);

    private native void OooO0o0(String key, String value);

    public native int OooO00o(String type);

    public native int OooO00o(String type, String category);

    public native String OooO00o(String type, String category, String date, String value);

    public native int OooO0O0(String type);

    public native int OooO0O0(String type, String category);

    public native int OooO0O0(String type, String category, String date, String value);

    public native int OooO0OO(String type);

    public native int OooO0OO(String type, String category);

    public native int OooO0OO(String type, String category, String date, String value);

    public native int OooO0Oo(String type);

    public native int OooO0Oo(String type, String category);

    /**
     * The synchronized modifier holds this instance's lock for the whole native call, so this
     * method and the four-argument OooO0o0 never overlap on one object, while the unsynchronized
     * methods are not blocked by them.
     */
    public synchronized native void OooO0Oo(String type, String category, String date, String value);

    public synchronized native void OooO0o0(String type, String category, String date, String value);
}
