// Stands in for an ads SDK graph module's set binding: its static form binds the given delegate, run on the given executor, as the set's one element.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

class O0O000OOO0O0OO0O00O extends GraphFactory {
    static Set<Object> O000O0O00OO0OO0OO0O(Object delegate, Object executor) {
        return Collections.singleton(new GraphFactory.Product(null, new Object[] {delegate, executor}));
    }
}
