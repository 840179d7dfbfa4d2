/*
 * Reads installed-package data through native methods. It lists apps with an includeSystem switch
 * and a filter string, converts a PackageInfo to an AppInfo, checks the system flag, and looks up
 * labels and permissions by package name. AppInfo is a plain mutable holder for the results.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.valletor.game.NUtil;

import java.util.List;

public class PackageUtil {
    /**
     * Static, non-volatile flag that starts false and is shared by every caller in the process.
     */
    public static boolean enabled;

    static {
        NUtil.classesInit0(249);
    }

    public static class AppInfo {
        public String packageName;
        public String label;
        public String path;
        public long size;
        public long lastUpdateTime;
        public long firstInstallTime;
        public boolean isSystem;
        /**
         * versionCode is set to 0 explicitly; the other fields keep Java defaults (null, 0 or
         * false) until filled.
         */
        public int versionCode = 0;
        public String versionName;
        public String signature;
    }

    public static native List<AppInfo> listApps(Activity activity, boolean includeSystem, String filter);

    public static native AppInfo toAppInfo(Activity activity, PackageInfo pi);

    public static native boolean isSystemApp(PackageInfo pi);

    public static native String getAppLabel(Context context, String packageName);

    public static native boolean hasPermissions(String name, String[] perms);

    public static native String[] getPermissions(String name);

    /**
     * Nested class with its own static block, so its classesInit0 call runs only when NativeFlags
     * is first used, not when PackageUtil is.
     */
    public static class NativeFlags {
        static {
            NUtil.classesInit0(288);
        }

        public native static boolean hasFlag(long flags);
    }
}
