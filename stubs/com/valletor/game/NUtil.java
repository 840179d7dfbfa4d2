// Stand-in for the packed native library's loader, which is not part of these sources.
// It registers no native method bodies: the classes load, and their native methods
// throw UnsatisfiedLinkError when called.
package com.valletor.game;

public final class NUtil {
    private NUtil() {}

    public static void classesInit0(int classIndex) {
    }
}
