/*
 * Data holder for one ad record, filled from a JSONObject by the native OooO00o(JSONObject) and
 * read back through native getters.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.ArrayList;

import org.json.JSONObject;

public class AdInfo {
    static {
        NUtil.classesInit0(228);
    }

    // 对应 JSON 中的字段
    public String brand;
    public String can;
    public String isClose;
    public String title;
    public String desc;
    public ArrayList<String> entries;
    /**
     * The long fields stay 0 and the string fields null until something sets them, so a reader
     * cannot tell an unset value from a parsed 0.
     */
    public long duration;
    public long click_time;
    public long endTime;

    public String parseAdId;

    public native String OooO();

    public native AdInfo OooO00o(JSONObject json);

    public native ArrayList<String> OooO00o();

    public native String OooO0O0();

    public native long OooO0OO();

    public native String OooO0Oo();

    public native long OooO0o();

    public native String OooO0o0();

    public native String OooO0oO();

    public native String OooO0oo();

    public native long OooOO0();

    public native String OooOO0O();
}
