// Stands in for the ads SDK's instance factory: a provider that always yields the instance it was made with.
package com.google.android.gms.internal.ads;

public final class O0O0OO0OO000O0OO00O implements O0O0OO0OO000O0O0OO0, O0O0OO0OO0000OO0O0O {
    private final Object instance;

    private O0O0OO0OO000O0OO00O(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return instance;
    }

    public static O0O0OO0OO000O0OO00O O000O0O00OO0O0OOOO0(Object instance) {
        ProvisionChecks.checkNotNull(instance);
        return new O0O0OO0OO000O0OO00O(instance);
    }

    public static O0O0OO0OO000O0OO00O O000O0O00OO0OO0O0OO(Object instance) {
        return new O0O0OO0OO000O0OO00O(instance);
    }
}
