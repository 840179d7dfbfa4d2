// Stand-in for the vendor's ad SDK, which no registry serves: a plain type that lets the project's code
// compile and load; it does no work of the vendor's.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(VivoAdError error);

    void onAdClick();
}
