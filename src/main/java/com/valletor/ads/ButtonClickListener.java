package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ButtonClickListener implements View.OnClickListener {
    public final ButtonPanel panel;
    public final int index;
    static {
        NUtil.classesInit0(295);
    }
    public ButtonClickListener(ButtonPanel panel, int index) {
        this.panel = panel;
        this.index = index;
    }
    @Override
    public native void onClick(View v);
}
