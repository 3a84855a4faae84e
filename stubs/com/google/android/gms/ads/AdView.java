// Stand-in for the ad service's banner view: the service is not rebuilt here. It inflates from a
// layout like any View and takes its request, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An empty body: nothing is fetched or shown, unlike the library's AdView, which requests and
     * displays a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
