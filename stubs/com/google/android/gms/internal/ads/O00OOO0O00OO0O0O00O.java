// Stand-in for the ads SDK's ad failure listener: the error.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface O00OOO0O00OO0O0O00O {
    void O000O0O0OO0OOO00OO0(zze error);
}
