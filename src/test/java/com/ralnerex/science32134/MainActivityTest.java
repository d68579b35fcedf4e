/*
 * Checks under Robolectric that the activity loads its bundled index page and that its
 * WebChromeClient forwards progress to the bar.
 */
package com.ralnerex.science32134;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBookPageAndShowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // The shadow records the last URL given to loadUrl, so this checks the asset path without
        // rendering anything.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // Calls the client the activity installed directly with 42, and the bar must then read
        // exactly 42.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 42);
        assertEquals(42, progressBar.getProgress());
    }
}
