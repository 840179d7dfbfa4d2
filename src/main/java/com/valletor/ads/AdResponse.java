/*
 * Empty interface that AdParams.onResponse receives as its first argument.
 */
package com.valletor.ads;

public interface AdResponse {
}
