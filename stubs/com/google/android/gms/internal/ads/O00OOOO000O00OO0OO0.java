// Stands in for an ads SDK graph module's set-binding factory: keeps its module, and its static form binds the set of a provider's product.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

final class O00OOOO000O00OO0OO0 extends GraphFactory {
    O00OOOO000O00OO0OO0(Object... inputs) {
        super(inputs);
    }

    static Set<Object> O000O0O00OO0O0OOOO0(Provider provider) {
        return Collections.singleton(provider.get());
    }
}
