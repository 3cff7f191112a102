/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.internal.ads;

/** The second role that j registers an AdListener in, when the listener also implements it. */
public interface eeo {
}
