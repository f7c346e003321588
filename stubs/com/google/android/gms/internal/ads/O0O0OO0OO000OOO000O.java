// Stands in for the ads SDK's map factory builder: collects a provider per key for O0O0OO0OO000OOO00O0.
package com.google.android.gms.internal.ads;

import java.util.Map;

final class O0O0OO0OO000OOO000O {
    private final Map<Object, Provider> providers;

    O0O0OO0OO000OOO000O(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    O0O0OO0OO000OOO000O O000O0O00OO0O0OOOO0(Object key, Provider provider) {
        providers.put(key, provider);
        return this;
    }

    O0O0OO0OO000OOO00O0 O000O0O00OO0OO0O0OO() {
        return new O0O0OO0OO000OOO00O0(providers);
    }
}
