// Stand-in for AndroidPdfViewer's PDFView (not served here): counts the asset's pages, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PDFView extends View {

    public int pageCount;
    private String asset;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String name) {
        asset = name;
        return new Configurator();
    }

    public class Configurator {
        /**
         * In this stub load only counts the page objects in the asset, synchronously, and draws
         * nothing, while the library decodes and renders the pages.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(asset)) {
                String pdf = new String(in.readAllBytes(), "ISO-8859-1");
                pageCount = pdf.split("/Type\\s*/Page\\b", -1).length - 1;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
