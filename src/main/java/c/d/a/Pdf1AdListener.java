/*
 * Receives interstitial ad callbacks for a pdfActivity1 and acts only when an ad finishes loading,
 * by calling show on that activity's t field. Every other callback is empty.
 */
package c.d.a;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.toralabs.hcvsolutions.pdfActivity1;

public class Pdf1AdListener implements InterstitialAdListener {
    /**
     * The activity whose t field gets shown on load.
     */
    public final pdfActivity1 activity;

    @Override
    public void onAdLoaded(Ad ad) {
        activity.t.show();
    }

    public Pdf1AdListener(pdfActivity1 activity) {
        this.activity = activity;
    }

    /**
     * A failed load is dropped, so nothing is shown and no retry happens.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }
}
