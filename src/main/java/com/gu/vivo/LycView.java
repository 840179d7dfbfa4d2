/*
 * Empty public class that has only its implicit no-argument constructor.
 */
package com.gu.vivo;

public class LycView {
}
