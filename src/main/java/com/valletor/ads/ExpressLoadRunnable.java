/*
 * Runnable that captures everything one express-ad load uses: the host, an SDK object of type b,
 * the target view, the Activity and the position id. It holds them in final fields so run can use
 * them later, on whichever thread executes it.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.ad.g.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressLoadRunnable implements Runnable {
    public final b vivoAd;
    public final VivoNativeExpressView view;
    public final Activity activity;
    public final String posId;
    public final ExpressAdHost ad;

    static {
        NUtil.classesInit0(265);
    }

    /**
     * Note the argument order: host first, then the SDK object, view, Activity and position id.
     */
    public ExpressLoadRunnable(ExpressAdHost ad, b vivoAd, VivoNativeExpressView view, Activity activity, String posId) {
        this.ad = ad;
        this.vivoAd = vivoAd;
        this.view = view;
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public native void run();
}
