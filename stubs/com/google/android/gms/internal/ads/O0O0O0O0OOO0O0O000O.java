// Stand-in for the ads SDK's future callback (renamed): failure, then success.
package com.google.android.gms.internal.ads;

public interface O0O0O0O0OOO0O0O000O {
    void O000O0O00OO0O0OOO0O(Throwable throwable);

    void O000O0O00OO0O0OOOO0(Object result);
}
