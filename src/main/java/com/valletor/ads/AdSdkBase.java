/*
 * Abstract base that requires subclasses to report an SDK name and a version string.
 */
package com.valletor.ads;

public abstract class AdSdkBase {
    public abstract String getSdkName();

    public abstract String getVersion();
}
