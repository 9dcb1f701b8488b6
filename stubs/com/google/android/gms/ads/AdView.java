// Stand-in for the Google Mobile Ads SDK (see MobileAds): a banner view that holds the request it
// was asked to load and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        Log.i(MobileAds.TAG, "AdView.loadAd");
    }
}
