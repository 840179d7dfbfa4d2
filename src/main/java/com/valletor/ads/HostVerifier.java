package com.valletor.ads;

import com.valletor.game.NUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * 主机名验证器
 */
public final class HostVerifier implements HostnameVerifier {
    static {
        NUtil.classesInit0(207);
    }
    @Override
    public native boolean verify(String hostname, SSLSession session);
}
