// Stands in for the ads SDK's provider of the request signal gatherer under its renamed name: a gatherer built from its providers.
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class O0O00OO0OOO00O00O0O implements O0O0OO0OO000O0O0OO0 {
    private final Provider executor;
    private final Provider signals;

    /** A gatherer of the signal set's product on the executor's product, made on each get(). */
    O0O00OO0OOO00O00O0O(Provider executor, Provider clock, Provider signals, Provider config, Provider tracker) {
        this.executor = executor;
        this.signals = signals;
    }

    @SuppressWarnings("unchecked")
    @Override
    public O0O00OO0OOO00O000OO O000O0O00OO0O0OOO0O() {
        return new O0O00OO0OOO00O000OO((Executor) executor.get(), (Set<SignalSource>) signals.get());
    }
}
