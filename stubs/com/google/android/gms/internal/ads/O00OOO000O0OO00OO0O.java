// Stands in for an ads SDK graph factory: builds the loaded ad response from its providers.
package com.google.android.gms.internal.ads;

final class O00OOO000O0OO00OO0O implements O0O0OO0OO000O0O0OO0 {
    private final Provider[] providers;

    O00OOO000O0OO00OO0O(Provider... providers) {
        this.providers = providers;
    }

    @Override
    public O00OOO000O0O0O0OOO0 O000O0O00OO0O0OOO0O() {
        return new O00OOO000O0O0O0OOO0((Object[]) providers);
    }
}
