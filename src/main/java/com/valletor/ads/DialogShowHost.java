/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.valletor.ads;

public interface DialogShowHost {
}
