// Stands in for the ads SDK's signal settings under their renamed name: whether the advertising id is collected.
package com.google.android.gms.internal.ads;

public final class O0O0O00OO0OO000OO0O {
    private boolean collectAdId;

    public boolean O000O0O00OO0OO0OO0O() {
        return collectAdId;
    }
}
