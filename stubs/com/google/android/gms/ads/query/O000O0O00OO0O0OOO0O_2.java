// Stands in for the ads SDK's query info of a request (play-services-ads, not served; the calls only).
package com.google.android.gms.ads.query;

public interface O000O0O00OO0O0OOO0O_2 {
    O000O0O00OO0O0OOOO0_2 O000O0O00OO0O0OOOO0();

    String O000O0O00OO0O0OOO0O();
}
