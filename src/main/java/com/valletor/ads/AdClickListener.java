/*
 * Click handler that keeps the AdClickHost and Activity it is built with; onClick is native, and
 * these two final fields are what it has to work with.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener implements View.OnClickListener {
    public final Activity activity;
    public final AdClickHost host;

    static {
        NUtil.classesInit0(192);
    }

    public AdClickListener(AdClickHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
