/*
 * Each callback forwards to its paired overload, which forwards back. An implementer that
 * overrides neither side of a pair recurses until the stack overflows.
 */
package com.valletor.ads;

/**
 * 广告操作回调：实现者写其中一种形式，调用者可用任一种
 */
public interface AdActionListener {
    default void onSuccess() {
        OooO00o();
    }

    default void onFailed(String reason) {
        OooO00o(reason);
    }

    default void OooO00o() {
        onSuccess();
    }

    default void OooO00o(String reason) {
        onFailed(reason);
    }
}
