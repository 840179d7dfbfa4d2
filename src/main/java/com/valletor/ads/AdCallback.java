/*
 * onLoaded and OooO00o forward to each other, so implementers must override one of them.
 */
package com.valletor.ads;

/**
 * 广告配置回调：实现者写其中一种形式，调用者可用任一种
 */
public interface AdCallback {
    default void onLoaded(AdConfig2 config) {
        OooO00o(config);
    }

    default void OooO00o(AdConfig2 config) {
        onLoaded(config);
    }
}
