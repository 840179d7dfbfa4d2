/*
 * Encryption and decryption helpers for strings and byte arrays, all native; KEY is assigned once
 * in the static block, after classesInit0 runs, so it is set before any method here can be called.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class CryptoUtil {

    public static final String KEY;
    /**
     * MODE_ONE and MODE_TWO are compile-time constants inlined into callers, so changing them
     * means recompiling those callers.
     */
    public static final int MODE_ONE = 3;
    public static final int MODE_TWO = 11;

    static {
        NUtil.classesInit0(220);
        KEY = StringDecoder.decode("");
    }

    public native static String encrypt(String plain);

    public native static String encrypt(String plain, String key);

    public native static String encrypt(byte[] data);

    public native static String decrypt(String encrypted);

    public native static String decrypt(String encrypted, String key);

    public native static String decrypt(byte[] data);

    public native static byte[] transform(byte[] chars);
}
