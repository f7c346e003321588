// Stands in for the ads SDK's query data behind a query info (play-services-ads, not served; the calls only).
package com.google.android.gms.ads.query;

public interface O000O0O00OO0O0OOOO0_2 {
    Query O000O0O00OO0OO0OOO0();

    interface Query {
        String O000O0O00OO0OO0O0OO();
    }
}
