/*
 * Exercises AdConfig2's JSON constructor in three ways. An empty object yields per-key defaults, a
 * present key overrides the fields, and unparsable text keeps the field initialisers. Those
 * initialisers differ from the defaults: sound is true for {} but false for malformed input.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConfig2Test {
    @Test
    public void parseTakesDefaultsAndPresentValuesAndMalformedJsonKeepsInitialisers() {
        AdConfig2 defaults = new AdConfig2("{}");
        assertTrue(defaults.enabled);
        assertEquals(0, defaults.showCount);
        assertEquals(-1L, defaults.minInterval);
        assertTrue(defaults.autoPlay);
        assertEquals(-1, defaults.rewardType);
        assertTrue(defaults.sound);
        assertFalse(defaults.repeat);
        assertEquals(-1L, defaults.timeout);

        // StringDecoder's stand-in leaves the keys as they are, so every field reads the key ""
        AdConfig2 present = new AdConfig2("{\"\": 3}");
        // The numeric value 3 comes out false for the boolean fields enabled, sound and vibrate,
        // while the int and long fields take 3.
        assertFalse(present.enabled);
        assertEquals(3, present.showCount);
        assertEquals(3, present.level);
        assertEquals(3L, present.startDelay);
        assertEquals(3L, present.maxInterval);
        assertEquals(3, present.rewardType);
        assertFalse(present.sound);
        assertFalse(present.vibrate);
        assertEquals(3L, present.timeout);

        AdConfig2 malformed = new AdConfig2("{not json");
        // These are the initial field values the test name says are kept when parsing fails;
        // compare sound here with its true default above.
        assertFalse(malformed.sound);
        assertTrue(malformed.enabled);
        assertTrue(malformed.vibrate);
        assertEquals(-1, malformed.rewardType);
        assertEquals(0L, malformed.startDelay);
    }
}
