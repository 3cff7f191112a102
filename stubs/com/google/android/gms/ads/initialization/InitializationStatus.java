/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
