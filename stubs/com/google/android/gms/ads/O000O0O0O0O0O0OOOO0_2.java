// Stands in for the ads SDK's request configuration (play-services-ads, not served): nothing configured.
package com.google.android.gms.ads;

public final class O000O0O0O0O0O0OOOO0_2 {
    private final int childDirectedTreatment = -1;
    private final int underAgeOfConsent = -1;
    private final String maxAdContentRating = null;

    public int O000O0O00OO0O0OOOO0() {
        return childDirectedTreatment;
    }

    public int O000O0O00OO0OO0O0OO() {
        return underAgeOfConsent;
    }

    public String O000O0O00OO0O0OOO0O() {
        return maxAdContentRating;
    }
}
