/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.ads;

public final class AdSize {

    /** The banner size, 320 by 50. */
    public static final AdSize a = new AdSize(320, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
