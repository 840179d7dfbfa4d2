/*
 * AdPresenterBase subclass holding an SDK object of type k in adWrapper; both Activity overrides
 * and the private View overload are native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;
import com.valletor.game.NUtil;

public class AdPresenter extends AdPresenterBase {
    public k adWrapper;

    static {
        NUtil.classesInit0(203);
    }

    @Override
    public native void OooO00o(Activity activity);

    @Override
    public native void OooO0O0(Activity activity);

    private native void OooO00o(View view);
}
