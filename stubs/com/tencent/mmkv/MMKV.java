// Stand-in for the MMKV key-value store, whose served AAR needs an Android native library
// that cannot load on the test host. Only what the sources call: one instance per id.
package com.tencent.mmkv;

import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final ConcurrentHashMap<String, MMKV> INSTANCES = new ConcurrentHashMap<>();

    private MMKV() {}

    public static MMKV mmkvWithID(String mmapID, int mode) {
        return INSTANCES.computeIfAbsent(mmapID, id -> new MMKV());
    }
}
