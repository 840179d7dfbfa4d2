package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 字符串加解密工具类
 */
public final class StringCipher {
    static {
        NUtil.classesInit0(166);
    }
    public static native String OooO00o(String plainText, String password);
    public static native String OooO0O0(String cipherText, String password);
}
