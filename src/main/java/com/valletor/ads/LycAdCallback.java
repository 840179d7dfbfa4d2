/*
 * AdActionListener that links ad results to a NativeAdManager and a LycView; onSuccess, onFailed
 * and the private notifyLoaded are all native.
 */
package com.valletor.ads;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class LycAdCallback implements AdActionListener {
    public final NativeAdManager manager;
    public final LycView view;

    static {
        NUtil.classesInit0(231);
    }

    public LycAdCallback(NativeAdManager manager, LycView view) {
        this.manager = manager;
        this.view = view;
    }

    private native void notifyLoaded();

    // --- 回调实现 ---
    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(String message);
}
