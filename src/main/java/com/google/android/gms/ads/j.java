/*
 * Thin facade over an eik built from the caller's context: every public method forwards its
 * argument or its return value to that single eik instance, so callers never touch eik directly.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.reward.a;
import com.google.android.gms.ads.reward.d;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.eeo;
import com.google.android.gms.internal.ads.eik;

public final class j {

    private final eik a;

    public j(Context context) {
        this.a = new eik(context);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final void a() {
        this.a.b();
    }

    public final void a(AdListener listener) {
        this.a.a(listener);
        // A listener that also implements eeo is registered a second time as an eeo; null clears
        // both slots, while a non-eeo listener leaves any earlier eeo registration in place.
        if (listener != null && listener instanceof eeo) {
            this.a.a((eeo) listener);
        } else if (listener == null) {
            this.a.a((eeo) null);
        }

    }

    public final void a(AdRequest request) {
        // Forwards the result of request.a(), not the AdRequest object itself.
        this.a.a(request.a());
    }

    public final void a(a listener) {
        this.a.a(listener);
    }

    public final void a(d listener) {
        this.a.a(listener);
    }

    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }

    public final void a(boolean enabled) {
        this.a.a(enabled);
    }

    public final Bundle b() {
        return this.a.a();
    }

    public final void b(boolean value) {
        this.a.b(value);
    }
}
