package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.e.c;
import com.google.android.gms.internal.ads.ein;

public class m {

    /**
     * Forwards to the shared ein instance, always with null as the middle argument.
     */
    public static void a(Context context, c listener) {
        ein.a().a(context, null, listener);
    }

}
