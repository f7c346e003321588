/*
 * Relays each of five overridden calls one-to-one to the callbacks object given at construction,
 * passing the boolean through unchanged. The field is never null-checked, so a null constructor
 * argument makes every later call throw NullPointerException.
 */
package com.google.android.gms.ads.internal.client;

public final class O000O0OOOO0O0O0O0O0 extends O000O0OO0O0OOO0O0O0_2 {
    private final com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2.O000O0O00OO0O0OOO0O_2 O000O0O0O0O0OO0OOO0;

    public O000O0OOOO0O0O0O0O0(com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2.O000O0O00OO0O0OOO0O_2 callbacks) {
        this.O000O0O0O0O0OO0OOO0 = callbacks;
    }

    @Override
    public final void O000O0O00OO0OO0O0OO() {
        this.O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOO0O();
    }

    @Override
    public final void O000O0O00OO0OOO0OO0() {
        this.O000O0O0O0O0OO0OOO0.O000O0O00OO0OO0O0OO();
    }

    @Override
    public final void O000O0O00OO0OOO0O0O() {
        this.O000O0O0O0O0OO0OOO0.O000O0O00OO0OO0OO0O();
    }

    @Override
    public final void O000O0O00OO0OOOO0O0() {
        this.O000O0O0O0O0OO0OOO0.O000O0O00OO0OO0OOO0();
    }

    @Override
    public final void O000OO0OOO0O0O0O0O0(boolean flag) {
        this.O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOOO0(flag);
    }
}
