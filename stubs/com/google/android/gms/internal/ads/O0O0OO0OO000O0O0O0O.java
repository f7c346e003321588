// Stands in for the ads SDK's double-check provider: builds its product once from the wrapped provider and hands out that one instance; hands on to Guava's Suppliers.memoize.
package com.google.android.gms.internal.ads;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class O0O0OO0OO000O0O0O0O implements O0O0OO0OO00O00O0OO0, O0O0OO0OO0000OO0O0O {
    private final Supplier<Object> instance;

    private O0O0OO0OO000O0O0O0O(Provider provider) {
        this.instance = Suppliers.memoize(provider::get);
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return instance.get();
    }

    public static O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO(Provider provider) {
        ProvisionChecks.checkNotNull(provider);
        return provider instanceof O0O0OO0OO000O0O0O0O ? (O0O0OO0OO000O0O0O0O) provider : new O0O0OO0OO000O0O0O0O(provider);
    }

    public static O0O0OO0OO0000OO0O0O O000O0O00OO0O0OOOO0(Provider provider) {
        ProvisionChecks.checkNotNull(provider);
        return provider instanceof O0O0OO0OO0000OO0O0O ? (O0O0OO0OO0000OO0O0O) provider : new O0O0OO0OO000O0O0O0O(provider);
    }
}
