package com.valletor.ads;

/**
 * Empty class with no fields or methods beyond the implicit constructor.
 */
public class AdSettings {
}
