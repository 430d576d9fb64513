/*
 * Starts MainActivity under Robolectric and checks that its WebView was asked to load the
 * configured start URL.
 */
package com.school.lms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartUrl() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The Robolectric WebView shadow records the last URL passed to loadUrl without fetching
        // it, so the check needs no network.
        assertEquals(BuildConfig.START_URL, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
