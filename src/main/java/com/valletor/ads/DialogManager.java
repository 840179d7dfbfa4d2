package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

/**
 * 弹窗管理类
 */
public class DialogManager {
    public static DialogManager instance;
    public Activity activity;
    public AlertDialog dialog;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissTask = new Runnable() {
        static {
            NUtil.classesInit0(25);
        }
        @Override
        public native void run();
    };
    static {
        NUtil.classesInit0(160);
    }
    public static native DialogManager OooO00o();
    public native void OooO00o(Activity act);
    public static AlertDialog getDialog(DialogManager mgr) { return mgr.dialog; }
    public static AlertDialog setDialog(DialogManager mgr, AlertDialog d) { mgr.dialog = d; return d; }
    public static Activity getActivity(DialogManager mgr) { return mgr.activity; }
    public static Handler getHandler(DialogManager mgr) { return mgr.handler; }
    public static Runnable getDismissTask(DialogManager mgr) { return mgr.dismissTask; }
}
