/*
 * Base for express ads that tracks ready, loading, expired and destroyed flags and the current SDK
 * view of type i. Subclasses supply showAd, while bindView, destroy and cleanup are native. The
 * static accessors read or write a field of the given instance, and the setters return the value
 * written, so a call works like an assignment expression.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.b.i;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public abstract class BaseNativeAd implements AdLoader {
    public boolean ready;
    public boolean loading;
    public i nativeView;
    public boolean expired;
    public boolean destroyed;

    static {
        NUtil.classesInit0(176);
    }

    /**
     * Only ready is set here; loading, expired and destroyed start false and nativeView starts
     * null as Java defaults.
     */
    public BaseNativeAd(boolean ready) {
        this.ready = ready;
    }

    public static i getNativeView(BaseNativeAd ad) {
        return ad.nativeView;
    }

    /**
     * Stores and returns nativeView on the ad passed in; a null ad throws NullPointerException, as
     * do the other static accessors.
     */
    public static i setNativeView(BaseNativeAd ad, i nativeView) {
        ad.nativeView = nativeView;
        return nativeView;
    }

    public static boolean setLoading(BaseNativeAd ad, boolean loading) {
        ad.loading = loading;
        return loading;
    }

    public static boolean isReady(BaseNativeAd ad) {
        return ad.ready;
    }

    public static boolean isExpired(BaseNativeAd ad) {
        return ad.expired;
    }

    @Override
    public native void bindView(VivoNativeExpressView container, Activity activity, ViewGroup viewGroup);

    public abstract void showAd(Activity activity, VivoNativeExpressView container, ViewGroup parent, String posId);

    @Override
    public native void destroy();

    public native void cleanup();
}
