// Stands in for the ads SDK's map factory: a provider of a fresh map from each key to its provider's product.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

final class O0O0OO0OO000OOO00O0 implements O0O0OO0OO000O0O0OO0 {
    private final Map<Object, Provider> providers;

    O0O0OO0OO000OOO00O0(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    static O0O0OO0OO000OOO000O O000O0O00OO0OO0O0OO(int size) {
        return new O0O0OO0OO000OOO000O(new LinkedHashMap<>(size));
    }

    @Override
    public Map<Object, Object> O000O0O00OO0O0OOO0O() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
