/*
 * A Button subclass that owns a ButtonInfo and holds last and down touch coordinates, while touch
 * handling and the accessors for button info and on-screen rectangle are native methods.
 */
package com.valletor.privacy;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.valletor.game.NUtil;
import com.valletor.ads.ButtonInfo;

public class YYLbutton extends Button {

    /**
     * Final and created in every constructor, so each instance has its own non-null ButtonInfo
     * from construction on.
     */
    public final ButtonInfo cinfo;

    /**
     * Each constructor sets all four explicitly to 0, the same as the Java default.
     */
    public int lastX;
    public int lastY;
    public int downX;
    public int downY;

    static {
        // Runs once when the class first loads, before any instance exists.
        NUtil.classesInit0(264);
    }

    public YYLbutton(Context context) {
        super(context);
        this.cinfo = new ButtonInfo();
        this.lastX = 0;
        this.lastY = 0;
        this.downX = 0;
        this.downY = 0;
    }

    public YYLbutton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.cinfo = new ButtonInfo();
        this.lastX = 0;
        this.lastY = 0;
        this.downX = 0;
        this.downY = 0;
    }

    public YYLbutton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.cinfo = new ButtonInfo();
        this.lastX = 0;
        this.lastY = 0;
        this.downX = 0;
        this.downY = 0;
    }

    public native ButtonInfo getCinfo();
    public native Rect getLocation();

    /**
     * Under Android's touch contract, returning true consumes the event so the view keeps
     * receiving the rest of the gesture.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
