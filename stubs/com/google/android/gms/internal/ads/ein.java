/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The shared instance that MobileAds starts. */
public final class ein {

    private static final ein instance = new ein();

    private boolean started;

    private ein() {
    }

    public static ein a() {
        return instance;
    }

    public void a(Context context, String applicationCode, OnInitializationCompleteListener listener) {
        started = true;
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
