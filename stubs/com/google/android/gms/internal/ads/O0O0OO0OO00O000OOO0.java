// Stands in for the ads SDK's set factory builder: collects single and collection providers for O0O0OO0OO00O00O00OO.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class O0O0OO0OO00O000OOO0 {
    private final List<Provider> providers;
    private final List<Provider> collectionProviders;

    O0O0OO0OO00O000OOO0(int providerCount, int collectionProviderCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionProviderCount);
    }

    public O0O0OO0OO00O000OOO0 O000O0O00OO0O0OOOO0(Provider provider) {
        providers.add(provider);
        return this;
    }

    public O0O0OO0OO00O000OOO0 O000O0O00OO0O0OOO0O(Provider collectionProvider) {
        collectionProviders.add(collectionProvider);
        return this;
    }

    public O0O0OO0OO00O00O00OO O000O0O00OO0OO0O0OO() {
        return new O0O0OO0OO00O00O00OO(providers, collectionProviders);
    }
}
