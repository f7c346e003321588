// Stands in for the measurement SDK's supplier helpers: a fixed-instance supplier and a memoizing one, handed on to Guava's Suppliers.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class O000OO0O0OOOO00O0O0 {
    private O000OO0O0OOOO00O0O0() {
    }

    public static O000OO0O0OOO0O0O00O O000O0O00OO0O0OOO0O(O000OO0O0OOO0O0O00O supplier) {
        Supplier<Object> memoized = Suppliers.memoize(supplier::zza);
        return memoized::get;
    }

    public static O000OO0O0OOO0O0O00O O000O0O00OO0O0OOOO0(Object instance) {
        Supplier<Object> fixed = Suppliers.ofInstance(instance);
        return fixed::get;
    }
}
