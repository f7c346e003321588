// Stands in for the ads SDK's default advertising id signal under its renamed name: an empty signal message.
package com.google.android.gms.internal.ads;

public final class O0O0O00OO0OOO000O0O implements O0O0O00OO0OOO00O00O {
    @Override
    public O000OOO0O00O0O0OO0O zza() {
        return (O000OOO0O00O0O0OO0O) O000OOO0O00O0O0OO0O.O000O0O0OO0O0O0OO0O().O000O0O0O00OO0OOO0O();
    }
}
