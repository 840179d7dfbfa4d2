/*
 * AdPresenterBase subclass that holds an SDK helper of type k in a public field; show, dismiss and
 * the private initHelper and attachView are all native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;
import com.valletor.game.NUtil;

public class ExpressAdActivity extends AdPresenterBase {
    public k expressHelper;

    static {
        NUtil.classesInit0(216);
    }

    private native void initHelper();

    @Override
    public native void show(Activity activity);

    @Override
    public native void dismiss(Activity activity);

    private native void attachView(View container);
}
