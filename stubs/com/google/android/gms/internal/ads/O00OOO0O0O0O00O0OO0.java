// Stands in for an ads SDK graph factory: builds the value of its set provider's bindings on get(); its static form builds it from a set.
package com.google.android.gms.internal.ads;

final class O00OOO0O0O0O00O0OO0 extends GraphFactory {
    O00OOO0O0O0O00O0OO0(Provider set) {
        super(set);
    }

    static O00OOO0O0O0O00O0O0O O000O0O00OO0OO0O0OO(Object set) {
        return new O00OOO0O0O0O00O0O0O(null, new Object[] {set});
    }

    @Override
    public O00OOO0O0O0O00O0O0O O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0OO0O0OO(((Provider) inputs[0]).get());
    }
}
