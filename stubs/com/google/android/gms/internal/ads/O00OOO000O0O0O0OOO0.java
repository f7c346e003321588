// Stands in for the ads SDK's loaded ad response as its graph builds it: keeps the inputs it is made from and whether it was started or released.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

final class O00OOO000O0O0O0OOO0 extends O00OO0OOO0O0O0O0O00 {
    final List<Object> inputs;
    boolean started;
    boolean released;

    O00OOO000O0O0O0OOO0(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public void O000O0O00OO0O0OOO0O() {
        released = true;
    }

    @Override
    public void O000O0O00OO0O0OOOO0() {
        started = true;
    }
}
