/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /** What j hands on to eik. */
    public AdRequest a() {
        return this;
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
