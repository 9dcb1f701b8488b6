package com.studio.anisa.beritaterkini;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The application object, named in the manifest. It owns the interstitial so that every screen
 * shares one ad and one count of showAd calls.
 */
public class CidZahraAdmob extends Application {
    /** showAd shows the interstitial on every SHOW_AD_EVERY-th call only. */
    private static final int SHOW_AD_EVERY = 3;

    private InterstitialAd interstitialAd;
    private int showAdCalls;

    /** Called from MainActivity.onCreate, so an ad is loading before any button is tapped. */
    public void loadAds() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /** The throttled form, used after the site buttons, so that not every visit shows an ad. */
    public void showAd() {
        showAdCalls++;
        if (showAdCalls % SHOW_AD_EVERY == 0) {
            showAdNow();
        }
    }

    /** Shows the interstitial at once when one is loaded, then loads the next. */
    public void showAdNow() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
