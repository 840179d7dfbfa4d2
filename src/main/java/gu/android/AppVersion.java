/*
 * Holds build version values as public, mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1775642665929L;
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
}
