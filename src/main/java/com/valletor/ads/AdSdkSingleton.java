/*
 * Concrete AdSdkBase whose SDK name and version strings come from native methods, with a nested
 * holder class that creates one shared instance on demand.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdSdkSingleton extends AdSdkBase {
    static {
        NUtil.classesInit0(175);
    }

    @Override
    public native String getSdkName();

    @Override
    public native String getVersion();

    public static native AdSdkSingleton getInstance();

    public static class SingletonHolder {
        /**
         * The JVM creates INSTANCE once, on first access to SingletonHolder, and
         * class-initialization locking keeps concurrent first callers from getting two instances.
         */
        public static final AdSdkSingleton INSTANCE = new AdSdkSingleton();

        public static AdSdkSingleton get() {
            return INSTANCE;
        }
    }
}
