/*
 * Adds nothing to AdCallback, so the rule of overriding either onLoaded or OooO00o still applies.
 */
package com.valletor.ads;

public interface NativeAdCallback extends AdCallback {
}
