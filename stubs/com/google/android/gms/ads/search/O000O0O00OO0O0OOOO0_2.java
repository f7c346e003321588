// Stands in for the ads SDK's search ad request (play-services-ads, not served; the calls only).
package com.google.android.gms.ads.search;

public interface O000O0O00OO0O0OOOO0_2 {
    String getQuery();
}
