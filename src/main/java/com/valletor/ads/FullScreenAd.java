/*
 * ExpressAdActivity subclass that overrides show and dismiss natively and adds an SDK adapter, a
 * tag and a fullScreen flag.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;
import com.valletor.game.NUtil;

public class FullScreenAd extends ExpressAdActivity {
    public a adapter;
    public String tag;
    public boolean fullScreen;

    static {
        NUtil.classesInit0(241);
    }

    /**
     * Only fullScreen is set here; adapter and tag start null.
     */
    public FullScreenAd(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public native void show(Activity activity);

    @Override
    public native void dismiss(Activity activity);
}
