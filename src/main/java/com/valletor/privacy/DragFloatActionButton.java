/*
 * A TextView subclass whose touch handling and setup entry point are native code; the Java side
 * declares those native methods plus public fields for touch coordinates, screen measures, drag
 * state and a parent view.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.ads.StringDecoder;

public class DragFloatActionButton extends TextView{
    /**
     * Assigned exactly once in the static block from StringDecoder.decode, so it is fixed once the
     * class has loaded.
     */
    public static final String DRAG_KEY;
    /**
     * The constructors never set these fields, so they start at 0, false or null until other code
     * writes them.
     */
    public int screenHeight;
    public int lastX;
    public int lastY;
    public int downX;
    public int downY;
    public int statusBarHeight;
    public boolean isDragging;
    public ViewGroup parentView;

    static {
        // Runs once on first class load, before any constructor or the static native method can
        // run.
        NUtil.classesInit0(187);
        DRAG_KEY = StringDecoder.decode("");
    }

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void OooO00o(int height);

    /**
     * A static overload that shares its name with the private height method and takes an Activity
     * and a click listener.
     */
    public static native void OooO00o(Activity activity, View.OnClickListener onClickListener);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
