/*
 * Checks, under Robolectric on the JVM, that creating the activity points its WebView at the fixed
 * address.
 */
package com.sytenia.sakthiagy;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        // setupActivity drives the lifecycle through onCreate before returning.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://sakthiagy.com/", webView.getUrl());
    }
}
