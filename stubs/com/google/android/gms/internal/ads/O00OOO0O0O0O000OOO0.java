// Stand-in for the ads SDK's ad event listener: the ad was shown.
package com.google.android.gms.internal.ads;

public interface O00OOO0O0O0O000OOO0 {
    void O000O0O00OOO0OO0O0O();
}
