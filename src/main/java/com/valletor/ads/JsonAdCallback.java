/*
 * AdParams implementation whose onResponse is native. It keeps the loader, listener, JSONObject
 * and error callback captured at construction for use when a response and position id arrive.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class JsonAdCallback implements AdParams {
    public final AdJsonLoader loader;
    public final AdListener listener;
    public final JSONObject json;
    public final ErrorCallback errorCallback;

    static {
        NUtil.classesInit0(195);
    }

    public JsonAdCallback(AdJsonLoader loader, AdListener listener, JSONObject json, ErrorCallback errorCallback) {
        this.loader = loader;
        this.listener = listener;
        this.json = json;
        this.errorCallback = errorCallback;
    }

    @Override
    public native void onResponse(AdResponse resp, String posId);
}
