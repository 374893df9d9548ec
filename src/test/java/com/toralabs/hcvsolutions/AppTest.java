/*
 * Robolectric tests that follow the app from its launch intent through the chapter list to a PDF
 * screen, and that also open each PDF screen directly. In this setup the PDFView counts the pages
 * in the asset and the InterstitialAd loads at once. A screen's showing flag therefore tells
 * whether show was called after loading. open and chapter build and check the screens for all
 * three tests.
 */
package com.toralabs.hcvsolutions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import c.d.a.Pdf2AdListener;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static final String TITLE = "Newton's Laws of Motion (Objective)";

    <T extends pdfActivity1> T open(Class<T> screen, Intent intent) {
        // setup runs create, start and resume, so by this point onCreate has set the title, loaded
        // the PDF and requested the ad.
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(TITLE, a.getTitle());
        // The PDFView is the only child of the content frame. cho3.pdf is expected to contain
        // exactly one page object.
        assertEquals(1, ((PDFView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).pageCount);
        return a;
    }

    Intent chapter(Class<?> screen) {
        // Builds the kind of intent the list sends for its third chapter: asset cho3.pdf and the
        // matching title.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pdf", "cho3.pdf").putExtra("name", TITLE);
    }

    @Test
    public void listOpensTappedChapterWithItsAd() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.toralabs.hcvsolutions");
        // Checks that the manifest makes MainActivity the launcher entry.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // Robolectric lays nothing out by itself, so the list is measured and laid out by hand.
        // Each spec is EXACTLY ORed with a size, giving 1000 by 5000 px, which is tall enough for
        // every row to be bound.
        list.measure(View.MeasureSpec.EXACTLY | 1000, View.MeasureSpec.EXACTLY | 5000);
        list.layout(0, 0, 1000, 5000);
        // 18 children means every chapter has a row, and index 17 is the last one.
        assertEquals(18, list.getChildCount());
        View row = list.getChildAt(17);
        assertEquals("18.", ((TextView) row.findViewById(android.R.id.text1)).getText());
        assertEquals("Alternating Current (Objective)", ((TextView) row.findViewById(android.R.id.text2)).getText());

        // Tapping the third row (position 2) should start pdfActivity2 with cho3.pdf.
        list.getChildAt(2).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(chapter(pdfActivity2.class).getComponent(), started.getComponent());
        assertEquals("cho3.pdf", started.getStringExtra("pdf"));
        // Launching the recorded intent must show the chapter and then its ad.
        assertTrue(open(pdfActivity2.class, started).t.showing);
    }

    @Test
    public void pdfActivity1ShowsChapterAndAd() {
        assertTrue(open(pdfActivity1.class, chapter(pdfActivity1.class)).t.showing);
    }

    @Test
    public void failedAdStaysUnshown() {
        pdfActivity2 a = open(pdfActivity2.class, chapter(pdfActivity2.class));
        // A new ad replaces t, so showing starts out false and the ad already loaded in onCreate
        // does not affect the result.
        a.t = new InterstitialAd(a, "pdf_interstitial");
        // An error callback with a null AdError must leave the ad unshown.
        new Pdf2AdListener(a).onError(a.t, null);
        assertFalse(a.t.showing);
    }
}
