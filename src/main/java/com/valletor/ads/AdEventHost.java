/*
 * Empty interface with no methods, so every class trivially implements it.
 */
package com.valletor.ads;

public interface AdEventHost {
}
