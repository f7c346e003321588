// Stands in for the ads SDK's query info parcel of a request (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

public final class zzc {
    public final String O000O0O0O0O0OO0OOO0;
    public final String O000O0O0O0O0OOO00OO;

    public zzc(String queryInfo, String query) {
        this.O000O0O0O0O0OO0OOO0 = queryInfo;
        this.O000O0O0O0O0OOO00OO = query;
    }
}
