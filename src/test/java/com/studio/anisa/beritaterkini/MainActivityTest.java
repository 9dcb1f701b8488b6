/*
 * Checks what MainActivity shows and requests right after start-up: the welcome toast, the labels
 * of all 37 site buttons, and the exact order of calls made to the ad service.
 */
package com.studio.anisa.beritaterkini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWelcomeToastSiteButtonsAndLoadsAds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Selamat Datang di Aplikasi Berita Terkini."));
        String packageName = activity.getPackageName();
        // Buttons and labels are matched by name. For example, n = 7 looks up id "button7" and
        // string "site07", because %02d pads the number to two digits.
        for (int n = 1; n <= 37; n++) {
            Button button = activity.findViewById(activity.getResources().getIdentifier("button" + n, "id", packageName));
            String label = activity.getString(activity.getResources().getIdentifier(String.format("site%02d", n), "string", packageName));
            assertEquals(label, button.getText().toString());
            // A null transformation method means each label appears exactly as its string resource
            // is written, with no all-caps or other transform.
            assertNull(button.getTransformationMethod());
        }
        List<String> adCalls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobileAds.TAG)) {
            adCalls.add(item.msg);
        }
        // The list must match exactly. Initialisation comes first, then the banner load, then the
        // interstitial load, and any extra or reordered call fails the test.
        assertEquals(List.of("initialize " + packageName, "AdView.loadAd", "InterstitialAd.loadAd"), adCalls);
    }
}
