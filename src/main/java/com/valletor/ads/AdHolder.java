/*
 * Empty class that AdBase stores alongside its ad id string.
 */
package com.valletor.ads;

public class AdHolder {
}
