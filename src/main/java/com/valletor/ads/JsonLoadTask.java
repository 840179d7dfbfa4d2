/*
 * Runnable that holds one JSON-described ad request (loader, JSON, position id, layout, listener
 * and error callback) in final fields for its native run method to use.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class JsonLoadTask implements Runnable {
    public final String posId;
    public final FrameLayout layout;
    public final AdJsonLoader loader;
    public final AdListener listener;
    public final JSONObject json;
    public final ErrorCallback errorCallback;

    static {
        NUtil.classesInit0(181);
    }

    /**
     * The argument order differs from the field order and from InitCallback: json comes second and
     * posId third, so check positions when calling.
     */
    public JsonLoadTask(AdJsonLoader loader, JSONObject json, String posId, FrameLayout layout, AdListener listener,
            ErrorCallback errorCallback) {
        this.loader = loader;
        this.json = json;
        this.posId = posId;
        this.layout = layout;
        this.listener = listener;
        this.errorCallback = errorCallback;
    }

    @Override
    public native void run();
}
