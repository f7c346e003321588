// Stands in for the ads SDK's immutable set builder under its renamed name: collects elements for O0O0O0O0O00OOOO0O00.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

final class O0O0O0O0O00OOOO00O0 {
    private final Set<Object> elements = new LinkedHashSet<>();

    O0O0O0O0O00OOOO00O0 O000O0O00OO0OOO0O0O(Object element) {
        elements.add(element);
        return this;
    }

    O0O0O0O0O00OOOO00O0 O000O0O00OO0OOO0OO0(Collection<?> added) {
        elements.addAll(added);
        return this;
    }

    O0O0O0O0O00OOOO0O00 O000O0O00OO0OOOO0O0() {
        return new O0O0O0O0O00OOOO0O00(elements);
    }
}
