/*
 * Checks CidZahraAdmob's interstitial throttle by tapping MainActivity's buttons. Each check
 * counts how many times the interstitial was shown, using the log that the ad classes write under
 * MobileAds.TAG.
 */
package com.studio.anisa.beritaterkini;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CidZahraAdmobTest {
    private static int interstitialsShown() {
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobileAds.TAG)) {
            if (item.msg.equals("InterstitialAd.show")) {
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void siteButtonsShowTheInterstitialOnEveryThirdTapAndButton17AtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.button1).performClick();
        activity.findViewById(R.id.button2).performClick();
        assertEquals(0, interstitialsShown());
        // On the third site tap, showAdCalls reaches 3 and 3 % 3 == 0, so the interstitial that
        // loaded in onCreate is shown.
        activity.findViewById(R.id.button3).performClick();
        assertEquals(1, interstitialsShown());

        activity.findViewById(R.id.button17).performClick();
        assertEquals(2, interstitialsShown());
        // The ad shows again at once because showAdNow reloads it after each show, so isLoaded is
        // true on the next tap.
        activity.findViewById(R.id.button17).performClick();
        assertEquals(3, interstitialsShown());
    }
}
