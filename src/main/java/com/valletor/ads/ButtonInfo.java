package com.valletor.ads;

import android.view.MotionEvent;

import com.valletor.game.NUtil;

/**
 * 按钮信息
 */
public class ButtonInfo {
    public float startX = 0;
    public float startY = 0;
    public float lastX = 0;
    public float lastY = 0;
    public long downTime = 0;
    public long upTime = 0;
    public String touchId = "";
    public boolean pressed = false;
    public boolean moved = false;
    static {
        NUtil.classesInit0(255);
    }
    public native float OooO0oO();
    public native void OooO00o(float v);
    public native float OooO0oo();
    public native void OooO0O0(float v);
    public native float OooOO0O();
    public native void OooO0OO(float v);
    public native float OooOO0o();
    public native void OooO0Oo(float v);
    public native long OooO0o0();
    public native void OooO00o(long v);
    public native long OooO0o();
    public native void OooO0O0(long v);
    public native String OooO();
    public native void OooO00o(String v);
    public native boolean OooOOO0();
    public native void OooO00o(boolean v);
    public native boolean OooOOO();
    public native void OooO0O0(boolean v);
    public native void OooO0O0();
    public native long OooOO0();
    public native void OooO0OO();
    public native ButtonInfo OooO0Oo();
    public native double OooO00o();
    public native void OooO00o(MotionEvent event);
}
