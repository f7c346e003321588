// Stands in for the ads SDK's set factory: a provider of a fresh set holding each single provider's product and every element of each collection provider's product.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class O0O0OO0OO00O00O00OO implements O0O0OO0OO000O0O0OO0 {
    private final List<Provider> providers;
    private final List<Provider> collectionProviders;

    O0O0OO0OO00O00O00OO(List<Provider> providers, List<Provider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static O0O0OO0OO00O000OOO0 O000O0O00OO0O0OOOO0(int providerCount, int collectionProviderCount) {
        return new O0O0OO0OO00O000OOO0(providerCount, collectionProviderCount);
    }

    @Override
    public Set<Object> O000O0O00OO0O0OOO0O() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider provider : providers) {
            set.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            set.addAll((Collection<?>) provider.get());
        }
        return set;
    }
}
