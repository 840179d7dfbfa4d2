/*
 * Dialog button listener bound at construction to one PayAdHelper. Its native onClick gets the
 * dialog and the pressed button value.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class PayAdConfirmListener implements DialogInterface.OnClickListener {
    public final PayAdHelper helper;

    static {
        NUtil.classesInit0(153);
    }

    public PayAdConfirmListener(PayAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
