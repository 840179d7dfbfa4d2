/*
 * Empty class that AdListener receives as its single event argument.
 */
package com.valletor.ads;

public class AdEvent {
}
