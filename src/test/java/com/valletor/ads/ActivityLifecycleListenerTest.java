/*
 * Checks that each of ActivityLifecycleListener's two constructors stores only its own argument.
 * One built from an InterstitialAd keeps ad and leaves manager null, and one built from an
 * AdLifecycleManager does the reverse.
 */
package com.valletor.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ActivityLifecycleListenerTest {
    @Test
    public void eachConstructorKeepsItsOwnTargetAndLeavesTheOtherNull() {
        InterstitialAd ad = new InterstitialAd();
        ActivityLifecycleListener forAd = new ActivityLifecycleListener(ad);
        assertSame(ad, forAd.ad);
        assertNull(forAd.manager);

        AdLifecycleManager manager = new AdLifecycleManager();
        ActivityLifecycleListener forManager = new ActivityLifecycleListener(manager);
        assertSame(manager, forManager.manager);
        assertNull(forManager.ad);
    }
}
