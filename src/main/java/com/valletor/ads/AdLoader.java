/*
 * Contract for binding an express view into an Activity's ViewGroup and later releasing it through
 * destroy.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface AdLoader {
    void bindView(VivoNativeExpressView container, Activity activity, ViewGroup viewGroup);

    void destroy();
}
