// Stands in for the ads SDK's signal-request graph type: the two requests it makes.
package com.google.android.gms.internal.ads;

public interface O0O000OOO0OO0O0O00O {
    O0O000OOOO00O0O0OO0 O000O0O00OO0O0OOO0O();

    O0O000OOOO000OO0O0O zza();
}
