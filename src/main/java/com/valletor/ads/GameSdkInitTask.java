/*
 * A Runnable holding one final GameSdk reference, fixed at construction, for its native run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class GameSdkInitTask implements Runnable {
    public final GameSdk sdk;

    static {
        NUtil.classesInit0(198);
    }

    public GameSdkInitTask(GameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
