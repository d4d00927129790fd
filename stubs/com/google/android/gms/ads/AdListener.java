// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
// The stand-in AdView never loads an ad, so it never calls onAdLoaded().
package com.google.android.gms.ads;

/**
 * Only onAdLoaded is declared here; Google's AdListener also has callbacks such as
 * onAdFailedToLoad.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
