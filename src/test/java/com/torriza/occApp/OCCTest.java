/*
 * Robolectric test that starts the OCC activity and checks that the WebView with view id 100 last
 * loaded the bundled asset index page.
 */
package com.torriza.occApp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OCCTest {
    @Test
    public void startLoadsTheStartPage() {
        // setupActivity runs the activity through create, start and resume, so the load should
        // already have been requested before the view lookup.
        OCC occ = Robolectric.setupActivity(OCC.class);
        assertEquals("file:///android_asset/www/index.html",
                Shadows.shadowOf((android.webkit.WebView) occ.findViewById(100)).getLastLoadedUrl());
    }
}
