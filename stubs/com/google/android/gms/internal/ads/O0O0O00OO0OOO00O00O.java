// Stands in for the ads SDK's default signal under its renamed name: the message used when collection fails.
package com.google.android.gms.internal.ads;

public interface O0O0O00OO0OOO00O00O {
    O000OOO0O00O0O0OO0O zza();
}
