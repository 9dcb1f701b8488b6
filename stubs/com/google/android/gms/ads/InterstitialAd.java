// Stand-in for the Google Mobile Ads SDK (see MobileAds): an interstitial is ready once it has
// loaded and is used up when shown. Showing only logs; no screen opens.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i(MobileAds.TAG, "InterstitialAd.loadAd");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i(MobileAds.TAG, "InterstitialAd.show");
    }
}
