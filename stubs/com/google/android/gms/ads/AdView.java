// Stand-in for the ads SDK's AdView: it shows no ad, it only keeps the request it was last handed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The request last handed to loadAd, or null before the first. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd only stores the request and never fetches or shows an ad, unlike the SDK's AdView,
     * which starts loading one.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
