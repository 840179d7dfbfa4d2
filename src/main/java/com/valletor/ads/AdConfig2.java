/*
 * Holds ad display settings parsed from a JSON string, with the field initializers as fallbacks.
 * The parsing constructor overwrites every field and turns integer flags into booleans, where only
 * 1 counts as true. All reads use opt methods, so a missing key falls back to a per-call default
 * and never throws; only malformed JSON reaches the catch. The getters and toString are native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    public boolean enabled = true;
    public int showCount = 0;
    public int clickCount = 0;
    /**
     * minInterval and maxInterval stay -1 both before parsing and when their keys are absent from
     * the JSON.
     */
    public long minInterval = -1;
    public long maxInterval = -1;
    public boolean autoPlay = true;
    public boolean skippable = false;
    public int rewardType = -1;
    public long timeout = -1;
    /**
     * Starts false, but the parser's default for a missing key is 1. So valid JSON without this
     * key gives true, while unparseable JSON leaves it false.
     */
    public boolean sound = false;
    public boolean repeat;
    public boolean vibrate = true;
    public boolean hasReward;
    public int level;
    public boolean forceShow;
    public boolean closeOnClick;
    public long startDelay;
    public long endDelay;

    static {
        // Runs once at class initialization, before either constructor or any native method of
        // this class can be called.
        NUtil.classesInit0(78);
    }

    public AdConfig2(String json) {
        try {
            // Only this call can throw JSONException here. If it does, no field below is assigned
            // and every field keeps its initializer value, for example enabled true and timeout
            // -1.
            JSONObject obj = new JSONObject(json);
            // Flags are compared to 1, so a stored 0 or 2 both give false. When the key is
            // missing, the default 1 makes enabled true.
            this.enabled = obj.optInt(StringDecoder.decode(""), 1) == 1;
            this.showCount = obj.optInt(StringDecoder.decode(""), 0);
            this.clickCount = obj.optInt(StringDecoder.decode(""), 0);
            this.hasReward = obj.optInt(StringDecoder.decode(""), 0) == 1;
            this.level = obj.optInt(StringDecoder.decode(""), 0);
            this.forceShow = obj.optInt(StringDecoder.decode(""), 0) == 1;
            this.closeOnClick = obj.optInt(StringDecoder.decode(""), 0) == 1;
            this.startDelay = obj.optLong(StringDecoder.decode(""), 0L);
            this.endDelay = obj.optLong(StringDecoder.decode(""), 0L);
            this.minInterval = obj.optLong(StringDecoder.decode(""), -1L);
            this.maxInterval = obj.optLong(StringDecoder.decode(""), -1L);
            this.autoPlay = obj.optInt(StringDecoder.decode(""), 1) == 1;
            this.skippable = obj.optInt(StringDecoder.decode(""), 0) == 1;
            this.rewardType = obj.optInt(StringDecoder.decode(""), -1);
            this.sound = obj.optInt(StringDecoder.decode(""), 1) == 1;
            this.repeat = obj.optInt(StringDecoder.decode(""), 0) == 1;
            this.vibrate = obj.optInt(StringDecoder.decode(""), 1) == 1;
            // Read with optInt and widened to long, unlike the interval and delay fields, which
            // are read with optLong.
            this.timeout = obj.optInt(StringDecoder.decode(""), -1);
        } catch (JSONException e) {
        }
    }

    /**
     * Leaves every field at its initializer value.
     */
    public AdConfig2() {}

    public native boolean OooO();

    public native long OooO00o();

    public native int OooO0O0();

    public native long OooO0OO();

    public native long OooO0Oo();

    public native int OooO0o();

    public native int OooO0o0();

    public native boolean OooO0oO();

    public native boolean OooO0oo();

    public native boolean OooOO0();

    @Override
    public native String toString();
}
