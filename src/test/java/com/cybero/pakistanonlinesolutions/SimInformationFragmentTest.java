/*
 * Checks, under Robolectric, that SimInformationFragment started as an activity with a "url" extra
 * loads exactly that URL, query string included, into its WebView.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimInformationFragmentTest {

    @Test
    public void loadsTheUrlItIsStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimInformationFragment.class)
                .putExtra("url", "https://example.org/page?q=1");
        // setup() runs create, start and resume, so any load made in those callbacks is done
        // before the view lookup.
        SimInformationFragment activity = Robolectric.buildActivity(SimInformationFragment.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.org/page?q=1", shadowOf(webView).getLastLoadedUrl());
    }
}
