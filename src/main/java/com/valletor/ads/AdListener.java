/*
 * Single-method interface that receives an AdEvent through OooO00o and can serve as a lambda
 * target.
 */
package com.valletor.ads;

public interface AdListener {
    void OooO00o(AdEvent event);
}
