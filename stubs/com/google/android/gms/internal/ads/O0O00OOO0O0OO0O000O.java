// Stands in for the ads SDK's ad-request subcomponent type: builds the request owner.
package com.google.android.gms.internal.ads;

public interface O0O00OOO0O0OO0O000O {
    O0O00OO00O00O0OOO0O zza();
}
