// Stands in for the ads SDK's map provider factory: a provider of a map from each key to the provider put under it.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class O0O0OO0OO000OO0O00O implements O0O0OO0OO000O0O0OO0 {
    private final Map<Object, Provider> providers;

    O0O0OO0OO000OO0O00O(Map<Object, Provider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    static O0O0OO0OO000O0OOO00 O000O0O00OO0OO0O0OO(int size) {
        return new O0O0OO0OO000O0OOO00(new LinkedHashMap<>(size));
    }

    @Override
    public Map<Object, Provider> O000O0O00OO0O0OOO0O() {
        return providers;
    }
}
