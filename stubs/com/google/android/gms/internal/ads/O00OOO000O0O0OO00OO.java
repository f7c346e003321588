// Stands in for the ads SDK's ad-loading subcomponent type: yields the loaded ad response it wires.
package com.google.android.gms.internal.ads;

interface O00OOO000O0O0OO00OO {
    O00OO0OOO0O0O0O0O00 zza();
}
