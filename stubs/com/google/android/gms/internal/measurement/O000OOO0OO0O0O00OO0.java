// Stands in for the measurement SDK's flag defaults: the service's flag values are not known here, so each flag reads as unset (0, null).
package com.google.android.gms.internal.measurement;

final class O000OOO0OO0O0O00OO0 implements O000OOO0OO00OOO00O0 {
    @Override
    public long O000O0O00OO0O0OOO0O() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0O0OOOO0() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0OO0O0OO() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0OO0OO0O() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0OO0OOO0() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0OOO0O0O() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0OOO0OO0() {
        return 0L;
    }

    @Override
    public long O000O0O00OO0OOOO0O0() {
        return 0L;
    }

    @Override
    public long O000O0O00OOO0O0O0OO() {
        return 0L;
    }

    @Override
    public long O000O0O00OOO0O0OO0O() {
        return 0L;
    }

    @Override
    public long O000O0O00OOO0O0OOO0() {
        return 0L;
    }

    @Override
    public long O000O0O00OOO0OO0O0O() {
        return 0L;
    }

    @Override
    public long O000O0O00OOO0OO0OO0() {
        return 0L;
    }

    @Override
    public long O000O0O00OOO0OOO0O0() {
        return 0L;
    }

    @Override
    public long O000O0O00OOOO0O0O0O() {
        return 0L;
    }

    @Override
    public long O000O0O00OOOO0O0OO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O00OO0OOO0O() {
        return 0L;
    }

    @Override
    public long O000O0O0O00OO0OOOO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O00OOO0O0OO() {
        return 0L;
    }

    @Override
    public long O000O0O0O00OOO0OO0O() {
        return 0L;
    }

    @Override
    public long O000O0O0O00OOO0OOO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O0O0O0OOOO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O0O0OO0OO0O() {
        return 0L;
    }

    @Override
    public long O000O0O0O0O0OO0OOO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O0O0OOO0O0O() {
        return 0L;
    }

    @Override
    public long O000O0O0O0O0OOO0OO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O0O0OOOO00O() {
        return 0L;
    }

    @Override
    public long O000O0O0O0OO00OOO0O() {
        return 0L;
    }

    @Override
    public long O000O0O0O0OO0O0OO0O() {
        return 0L;
    }

    @Override
    public String O000O0O0O0OO0O0OOO0() {
        return null;
    }

    @Override
    public String O000O0O0O0OO0OO0O0O() {
        return null;
    }

    @Override
    public String O000O0O0O0OO0OO0OO0() {
        return null;
    }

    @Override
    public long O000O0O0O0OOO00OOO0() {
        return 0L;
    }

    @Override
    public long O000O0O0O0OOO0O0OO0() {
        return 0L;
    }

    @Override
    public long O000O0O0OO00OO0OOO0() {
        return 0L;
    }

    @Override
    public long zza() {
        return 0L;
    }
}
