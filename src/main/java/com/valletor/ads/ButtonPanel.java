/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package com.valletor.ads;

public class ButtonPanel {
}
