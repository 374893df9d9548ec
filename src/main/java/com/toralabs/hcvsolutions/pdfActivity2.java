/*
 * The same PDF screen as pdfActivity1, except that ad callbacks are handled by Pdf2AdListener.
 */
package com.toralabs.hcvsolutions;

import com.facebook.ads.InterstitialAdListener;

import c.d.a.Pdf2AdListener;

public class pdfActivity2 extends pdfActivity1 {

    @Override
    protected InterstitialAdListener adListener() {
        return new Pdf2AdListener(this);
    }
}
