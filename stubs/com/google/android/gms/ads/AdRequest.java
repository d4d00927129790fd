// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Only build() exists here; Google's Builder also takes settings such as keywords before
         * building.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
