// Stand-in for the Audience Network SDK's InterstitialAd: no ad server here, so every load succeeds.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public boolean showing;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * In this stub loadAd reports success synchronously and never calls onError, unlike the SDK,
     * which loads over the network and can fail.
     */
    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        showing = true;
    }
}
