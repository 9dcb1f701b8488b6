package com.studio.anisa.beritaterkini;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/**
 * Start-up step that MainActivity runs before its banner loads: the ads SDK is initialised once
 * the first screen exists.
 */
public class AppStartHelper {
    public static void init(Activity activity) {
        MobileAds.initialize(activity);
    }
}
