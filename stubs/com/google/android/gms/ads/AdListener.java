/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
