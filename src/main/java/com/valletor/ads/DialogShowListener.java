package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * 弹窗显示监听器
 */
public class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogShowHost host;
    static {
        NUtil.classesInit0(281);
    }
    public DialogShowListener(DialogShowHost host) {
        this.host = host;
    }
    @Override
    public native void onShow(DialogInterface dialog);
}
