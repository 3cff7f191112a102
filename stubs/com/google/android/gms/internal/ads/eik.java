/* Plain stand-in of the Google Mobile Ads SDK (an ad service, not rebuilt): no network, shows nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/** What j forwards to: it keeps what it is given. The context may be null; j checks it after. */
public final class eik {

    private final Context context;
    private final Bundle metadata = new Bundle();
    private String adUnitId;
    private AdListener adListener;
    private eeo eeoListener;
    private AdRequest request;
    private com.google.android.gms.ads.reward.a rewardListener;
    private com.google.android.gms.ads.reward.d rewardedVideoListener;
    private boolean enabled;
    private boolean value;

    public eik(Context context) {
        this.context = context;
    }

    public void a(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void a(eeo eeoListener) {
        this.eeoListener = eeoListener;
    }

    public eeo getEeo() {
        return eeoListener;
    }

    public void a(AdRequest request) {
        this.request = request;
    }

    public void a(com.google.android.gms.ads.reward.a listener) {
        this.rewardListener = listener;
    }

    public void a(com.google.android.gms.ads.reward.d listener) {
        this.rewardedVideoListener = listener;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void b(boolean value) {
        this.value = value;
    }

    public Bundle a() {
        return metadata;
    }

    /** Show: the stand-in shows nothing. */
    public void b() {
    }
}
