/*
 * Coordinates native-ad loading for one Activity. It records the construction time in startTime
 * and keeps requested items in an insertion-ordered LinkedHashMap from AdItem to NativeAdCallback.
 * load, loadSpec and bindItem are native. bindItem is synchronized on the manager, so calls made
 * through callBindItem on the same manager run one at a time.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class NativeAdManager {
    public long startTime;
    public Activity activity;
    public int slotCount;
    public AdDimensions.AdSpec loaderListener;
    public AdSettings settings;
    /**
     * Iteration follows insertion order. AdItem does not override equals or hashCode, so keys
     * match by identity, and two items with the same spec and request stay separate entries.
     */
    public LinkedHashMap<AdItem, NativeAdCallback> adItems = new LinkedHashMap<>();
    public boolean loaded;

    static {
        NUtil.classesInit0(277);
    }

    public NativeAdManager(Activity activity, AdDimensions.AdSpec loaderListener, AdSettings settings) {
        this.activity = activity;
        this.loaderListener = loaderListener;
        this.settings = settings;
        // Wall-clock milliseconds, so elapsed times computed from it can jump if the device clock
        // is changed.
        this.startTime = System.currentTimeMillis();
    }

    public static Activity getActivity(NativeAdManager manager) {
        return manager.activity;
    }

    private native void loadSpec(AdDimensions.AdSpec spec);

    private synchronized native void bindItem(AdItem item, NativeAdCallback callback);

    public static void callBindItem(NativeAdManager manager, AdItem item, NativeAdCallback callback) {
        manager.bindItem(item, callback);
    }

    public static AdSettings getSettings(NativeAdManager manager) {
        return manager.settings;
    }

    /**
     * A non-static inner class, so each AdItem holds a reference to its manager and must be
     * created through one, for example manager.new AdItem().
     */
    public class AdItem {
        public AdConfig2 config;
        /**
         * The no-arg constructor leaves placeholder true with spec and request null; the
         * two-argument constructor marks a real item by setting it false.
         */
        public boolean placeholder = true;
        public AdDimensions.AdSpec spec;
        public AdRequest request;

        public AdItem() {}

        public AdItem(AdDimensions.AdSpec spec, AdRequest request) {
            this.spec = spec;
            this.request = request;
            this.placeholder = false;
        }
    }

    public native void load();
}
