// Stand-in for the ads SDK's ad click listener.
package com.google.android.gms.ads.internal.client;

public interface O000O0O00OO0O0OOO0O_2 {
    void O000O0O0O0O0OOO00OO();
}
