/*
 * Builds a new O00OOO00OO0OO00O00O on every get call from three of the constructor's suppliers
 * plus a static key. The config supplier is cast to O00OOO00O00OO0O0OO0, so a supplier of any
 * other class fails with ClassCastException at get time, not at construction. Nothing is cached
 * here, so repeated calls return separate instances.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class O00OOO00OO0OO00O0O0 implements O0O0OO0OO000O0O0OO0 {

    public O00OOO00OO0OO00O0O0(O0O0OO0OO00O00O0OO0 source, O0O0OO0OO00O00O0OO0 configSupplier, O0O0OO0OO00O00O0OO0 executorSupplier, O0O0OO0OO00O00O0OO0 optionsSupplier) {
        this.O000O0O00OO0O0OOO0O = source;
        this.O000O0O00OO0O0OOOO0 = configSupplier;
        this.O000O0O00OO0OO0O0OO = executorSupplier;
        this.O000O0O00OO0OO0OO0O = optionsSupplier;
    }

    @Override
    public final Object O000O0O00OO0O0OOO0O() {
        O00OOO0O00OO0OO00O0 firstResult = (O00OOO0O00OO0OO00O0) this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
        O0O0O0000OOOO0O0OO0 clickConfig = ((O00OOO00O00OO0O0OO0) this.O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOOO0();
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.O000O0O00OO0OO0O0OO.O000O0O00OO0O0OOO0O();
        // The key is read from a static field, so every instance built here gets the same one. It
        // is passed to O0O0OO0OO00O000O0OO before the constructor receives it.
        O0O0O0OO0000O0OOO0O reportKey = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O;
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(reportKey);
        return new O00OOO00OO0OO00O00O(firstResult, clickConfig, executorService, reportKey);

    }

    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OO0O;
}
