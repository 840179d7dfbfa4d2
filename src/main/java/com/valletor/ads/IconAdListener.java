package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

/**
 * 图标广告监听器
 */
public class IconAdListener implements UnifiedVivoFloatIconAdListener {
    public final FloatIconManager manager;
    public boolean loaded;
    public int errorCount;
    public Runnable pendingTask;
    static {
        NUtil.classesInit0(227);
    }
    public IconAdListener(FloatIconManager mgr) {
        this.manager = mgr;
    }
    @Override
    public native void onAdReady();
    @Override
    public native void onAdFailed(VivoAdError error);
    @Override
    public native void onAdClick();
    private native void OooO00o();
    public static void retry(IconAdListener listener) { listener.OooO00o(); }
    @Override
    public native void onAdShow();
    @Override
    public native void onAdClose();
}
