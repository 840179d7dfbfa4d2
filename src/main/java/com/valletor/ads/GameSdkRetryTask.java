/*
 * A Runnable holding one final GameSdk reference, fixed at construction, for its native run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class GameSdkRetryTask implements Runnable {
    public final GameSdk sdk;

    static {
        NUtil.classesInit0(247);
    }

    public GameSdkRetryTask(GameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
