/*
 * Empty class that the tests create through its implicit no-argument constructor.
 */
package com.valletor.ads;

public class AdLifecycleManager {
}
