/*
 * Drives MainActivity's share, rate and exit controls and its two dialogs. It checks each control
 * by the intent the activity starts next, or by the toast and dialog it leaves behind.
 */
package com.studio.anisa.beritaterkini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * The store listing that both dialogs are expected to open from their download and yes
     * controls.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.example.birdgame";

    /**
     * JUnit makes a new instance for each test method, so every test starts with a freshly set-up
     * activity and no started intents.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String nextStartedUri() {
        // Each call removes the oldest intent that has not been read yet. The dialog tests
        // therefore read one intent per click, in click order.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void shareSendsPlainTextWithThisAppsLink() {
        activity.findViewById(R.id.imageView1).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text must end with this app's own store details link plus the language
        // parameter, whatever text comes before it.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName() + "&hl=en"));
    }

    @Test
    public void starOpensMarketOrSaysNoMarketApp() {
        activity.findViewById(R.id.imgStar).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), nextStartedUri());

        // With activity checking on, Robolectric throws ActivityNotFoundException for any intent
        // that nothing resolves. The second tap then takes the fallback path that shows a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.imgStar).performClick();
        // The comparison is exact, so the leading space in the toast text is part of what is
        // expected.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitImageOpensRateDialog() {
        activity.findViewById(R.id.imgExit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.imgCoba).performClick();
        assertEquals("http://play.google.com/store/search?q=pub:Example Apps", nextStartedUri());
        dialog.findViewById(R.id.txtYes).performClick();
        assertEquals(LISTING, nextStartedUri());
        dialog.findViewById(R.id.txtNo).performClick();
        // The No control only closes the rate dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backKeyOpensExitDialog() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.imgCoba).performClick();
        assertEquals(LISTING, nextStartedUri());
        dialog.findViewById(R.id.txtDownload).performClick();
        assertEquals(LISTING, nextStartedUri());
        dialog.findViewById(R.id.txtNo).performClick();
        assertFalse(dialog.isShowing());
        // Choosing No in the exit dialog dismisses it but must leave the activity running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        // Yes cancels the latest toast before the activity finishes.
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        assertTrue(activity.isFinishing());
    }
}
