// Stands in for the ads SDK's ad request pipeline under its renamed name: starts a stage once its input futures are done.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public class O0O0O00O0O00O0OOOO0 {
    final Executor executor;

    public O0O0O00O0O00O0OOOO0(Executor executor) {
        this.executor = executor;
    }

    public final O0O0O00O00O0OOO0O0O O000O0O00OO0O0OOO0O(O0O0O00O00OOO0O0OO0 stage, O0O0O0OO0000O0OO0OO... inputs) {
        return O0O0O00O00O0OOO0O0O.O000O0O00OO0OO0O0OO(Futures.allAsList(inputs), stage, this);
    }
}
