// Stands in for the ads SDK's builder of the protobuf message O0O0O00O0OO0OOO00O0.
package com.google.android.gms.internal.ads;

public final class O0O0O00O0OO0OO0O0O0 extends O0O0OO00OOO0O000OO0 implements O0O0OO0O00O0O00OO0O {
    O0O0O00O0OO0OO0O0O0(Object marker) {
        super(O0O0O00O0OO0OOO00O0.zzb);
    }
}
