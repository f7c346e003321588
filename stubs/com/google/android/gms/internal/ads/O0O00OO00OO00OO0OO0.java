// Stands in for the ads SDK's ad response callback (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface O0O00OO00OO00OO0OO0 {
    void O000O0O00OO0O0OOOO0(Object response);

    void zza();
}
