// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
// It takes an ad request and shows no ad; it calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdRequest adRequest;

    /**
     * Only the XML-inflation constructor exists here; Google's AdView also has AdView(Context).
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Here loadAd only stores the request; Google's AdView throws IllegalStateException if the ad
     * size and unit ID were not set first.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** True once a request was given: no ad ever arrives, so it stays loading. */
    public boolean isLoading() {
        return adRequest != null;
    }

    public void setAdListener(AdListener adListener) {
        // No ad ever arrives, so the listener is never called.
    }
}
