// Stands in for the ads SDK's immutable set under its renamed name: a set fixed when built, in the order its elements were given.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

final class O0O0O0O0O00OOOO0O00 extends AbstractSet<Object> {
    private final Set<Object> elements;

    O0O0O0O0O00OOOO0O00(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    /** The set of the given elements, then of each element of the trailing array. */
    static O0O0O0O0O00OOOO0O00 O000O0O0O0O0O0OOO0O(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object... others) {
        Set<Object> set = new LinkedHashSet<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        set.addAll(Arrays.asList(others));
        return new O0O0O0O0O00OOOO0O00(set);
    }

    static O0O0O0O0O00OOOO00O0 O000O0O0O00OO0OOOO0(int expectedSize) {
        return new O0O0O0O0O00OOOO00O0();
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
