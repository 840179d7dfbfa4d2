// Stand-in for the vendor's union SDK, which no registry serves: a plain type that lets the project's code
// compile and load; it does no work of the vendor's.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    void onVivoPayResult(int code, OrderResultInfo order);
}
