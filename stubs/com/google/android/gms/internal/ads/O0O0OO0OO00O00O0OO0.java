// Stands in for the ads SDK's dependency provider under its protector name: a Provider whose get() is O000O0O00OO0O0OOO0O().
package com.google.android.gms.internal.ads;

public interface O0O0OO0OO00O00O0OO0 extends Provider {
    Object O000O0O00OO0O0OOO0O();

    @Override
    default Object get() {
        return O000O0O00OO0O0OOO0O();
    }
}
