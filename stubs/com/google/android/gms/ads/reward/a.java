/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.ads.reward;

/** One of the two reward listener types that j takes. */
public interface a {
}
