// Stand-in for the vendor's ad SDK, which no registry serves: a plain type that lets the project's code
// compile and load; it does no work of the vendor's.
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {}
