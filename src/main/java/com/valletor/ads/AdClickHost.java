/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.valletor.ads;

public interface AdClickHost {
}
