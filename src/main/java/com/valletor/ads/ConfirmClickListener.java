package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ConfirmClickListener implements View.OnClickListener {
    public final ButtonPanel panel;
    public final int index;
    static {
        NUtil.classesInit0(238);
    }
    public ConfirmClickListener(ButtonPanel panel, int index) {
        this.panel = panel;
        this.index = index;
    }
    @Override
    public native void onClick(View v);
}
