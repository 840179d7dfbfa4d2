package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 环境校验类（安全检测）
 */
public class EnvChecker {
    public static EnvChecker instance;
    public int state = -1;
    public String[] names = {
        StringDecoder.decode(""), 
        StringDecoder.decode(""), 
        StringDecoder.decode(""),
        StringDecoder.decode(""), 
        StringDecoder.decode(""), 
        StringDecoder.decode(""), 
        StringDecoder.decode(""),
        StringDecoder.decode(""), 
        StringDecoder.decode("")
    };
    static {
        NUtil.classesInit0(213);
    }
    public static native EnvChecker OooO0oO();
    /**
     * 主校验方法
     */
    public native boolean OooO00o();
    private native boolean OooO();
    private native boolean OooO0O0();
    private native boolean OooO0OO();
    private native boolean OooO0Oo();
    private native boolean OooO0o();
    private native boolean OooO0o0();
    private native String[] OooO0oo();
    private native String[] OooOO0();
    private native String[] OooOO0O();
    public static final String[] probePaths = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
}
