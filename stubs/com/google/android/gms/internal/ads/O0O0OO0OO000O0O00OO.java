// Stands in for the ads SDK's delegate factory: a provider made before its real provider exists, which hands on to it once set.
package com.google.android.gms.internal.ads;

final class O0O0OO0OO000O0O00OO implements O0O0OO0OO000O0O0OO0 {
    private Provider delegate;

    static void O000O0O00OO0O0OOOO0(Provider delegateFactory, Provider delegate) {
        O0O0OO0OO000O0O00OO factory = (O0O0OO0OO000O0O00OO) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        ProvisionChecks.checkNotNull(delegate);
        factory.delegate = delegate;
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
