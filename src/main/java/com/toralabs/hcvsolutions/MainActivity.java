/*
 * Launcher screen that fills its whole content area with PdfListFragment. The null check on saved
 * state prevents a second copy after the activity is recreated, because the fragment manager
 * restores the first one.
 */
package com.toralabs.hcvsolutions;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import c.d.a.PdfListFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PdfListFragment()).commit();
        }
    }
}
