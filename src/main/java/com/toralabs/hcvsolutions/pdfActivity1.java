/*
 * Shows one PDF asset full screen, using the intent extras "pdf" for the asset name and "name" for
 * the window title. It then starts loading an interstitial ad whose callbacks go to the listener
 * returned by adListener. Subclasses change only that listener.
 */
package com.toralabs.hcvsolutions;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.barteksc.pdfviewer.PDFView;

import c.d.a.Pdf1AdListener;

public class pdfActivity1 extends Activity {

    /**
     * This field is public so code outside the class, such as the tests, can read or replace the
     * ad.
     */
    public InterstitialAd t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        PDFView pdfView = new PDFView(this, null);
        setContentView(pdfView);
        pdfView.fromAsset(getIntent().getStringExtra("pdf")).load();
        t = new InterstitialAd(this, "pdf_interstitial");
        // The listener has to be set before loadAd, because load results go to whichever listener
        // is set at that moment.
        t.setAdListener(adListener());
        t.loadAd();
    }

    protected InterstitialAdListener adListener() {
        return new Pdf1AdListener(this);
    }
}
