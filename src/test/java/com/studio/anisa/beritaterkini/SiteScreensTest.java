/*
 * Follows MainActivity's intents into the screens they open. Each intent is rebuilt into the
 * target activity, and the test checks what that activity shows.
 */
package com.studio.anisa.beritaterkini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteScreensTest {
    @Test
    public void firstAndLastSiteButtonsOpenTheirSiteInCidKonek() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row holds a button id, the string with the site's name, and the string with its
        // address. Only the first and last of the 37 buttons are covered.
        int[][] buttons = {{R.id.button1, R.string.site01, R.string.url01}, {R.id.button37, R.string.site37, R.string.url37}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(CidKonek.class.getName(), intent.getComponent().getClassName());
            assertEquals(activity.getString(button[1]), intent.getStringExtra("key"));
            assertEquals(activity.getString(button[2]), intent.getStringExtra("url"));

            // The activity is built from the very intent MainActivity started. Its title and
            // loaded page therefore come from that intent's "key" and "url" extras.
            CidKonek site = Robolectric.buildActivity(CidKonek.class, intent).setup().get();
            WebView webView = site.findViewById(R.id.webView);
            assertEquals(activity.getString(button[1]), site.getTitle().toString());
            assertEquals(activity.getString(button[2]), shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            // A WebViewClient must be set so that links clicked in the page stay in this WebView.
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }

    @Test
    public void infoImageOpensCidInfoWithItsText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The info image starts CidInfo with no extras. Only the target class and the screen's
        // text are checked.
        activity.findViewById(R.id.imageView).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CidInfo.class.getName(), intent.getComponent().getClassName());

        CidInfo info = Robolectric.buildActivity(CidInfo.class, intent).setup().get();
        TextView text = info.findViewById(R.id.txtInfo);
        // The info text must contain the contact address.
        assertTrue(text.getText().toString().contains("support@example.com"));
    }
}
