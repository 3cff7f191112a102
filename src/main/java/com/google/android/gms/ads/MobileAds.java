/*
 * Static entry point that hands a context and an initialization-complete listener to ein.a(), with
 * null as the middle argument.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.ein;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        ein.a().a(context, null, listener);
    }

}
