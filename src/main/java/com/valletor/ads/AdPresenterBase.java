/*
 * show and dismiss each bounce to a paired method and back. Subclasses must override one side of
 * each pair, or the calls recurse into a stack overflow.
 */
package com.valletor.ads;

import android.app.Activity;

/**
 * 广告展示基类：子类写其中一种形式，调用者可用任一种
 */
public abstract class AdPresenterBase {
    public void show(Activity activity) {
        OooO00o(activity);
    }

    public void dismiss(Activity activity) {
        OooO0O0(activity);
    }

    public void OooO00o(Activity activity) {
        show(activity);
    }

    public void OooO0O0(Activity activity) {
        dismiss(activity);
    }
}
