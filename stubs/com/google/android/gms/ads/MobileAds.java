// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls, with no network. Each call is logged under TAG, so a run shows what the app asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /** The one log tag of the whole stand-in. */
    public static final String TAG = "MobileAds";

    public static void initialize(Context context) {
        Log.i(TAG, "initialize " + context.getPackageName());
    }
}
