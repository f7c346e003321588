// Stands in for the ads SDK's double-check provider: builds its product once from the wrapped provider and hands out that one instance.
package com.google.android.gms.internal.ads;

public final class O0O0OO0OO000O0O0O0O implements O0O0OO0OO00O00O0OO0, O0O0OO0OO0000OO0O0O {
    private static final Object UNSET = new Object();
    private Provider provider;
    private volatile Object instance = UNSET;

    private O0O0OO0OO000O0O0O0O(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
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
