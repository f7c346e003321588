// Stands in for an ads SDK graph factory: builds the request pipeline on the executor its scheduler provider yields.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class O0O0O00O0O00OO0OOO0 implements O0O0OO0OO000O0O0OO0 {
    private final Provider clock;
    private final Provider scheduler;
    private final Provider stages;

    O0O0O00O0O00OO0OOO0(Provider clock, Provider scheduler, Provider stages) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.stages = stages;
    }

    @Override
    public O0O0O00O0O00O0OOOO0 O000O0O00OO0O0OOO0O() {
        return new O0O0O00O0O00O0OOOO0((Executor) scheduler.get());
    }
}
