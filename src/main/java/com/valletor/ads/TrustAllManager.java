package com.valletor.ads;

import com.valletor.game.NUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * SSL证书信任管理器
 */
public class TrustAllManager implements X509TrustManager {
    public static final X509Certificate[] acceptedIssuers;
    public static TrustManager[] trustManagers;
    static {
        NUtil.classesInit0(222);
        acceptedIssuers = new X509Certificate[0];
    }
    public static native void OooO00o();
    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String authType);
    @Override
    public native void checkServerTrusted(X509Certificate[] chain, String authType);
    @Override
    public native X509Certificate[] getAcceptedIssuers();
    public native boolean OooO00o(X509Certificate[] chain);
    public native boolean OooO0O0(X509Certificate[] chain);
}
