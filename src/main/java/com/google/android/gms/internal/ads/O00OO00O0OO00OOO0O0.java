/*
 * Declares a contract of boolean, int and long queries, two object-returning getters, and one
 * setter that takes an int level and a long limit; the implementations decide what each value
 * means.
 */
package com.google.android.gms.internal.ads;

public interface O00OO00O0OO00OOO0O0 {
    boolean O000O0O00OO0O0OOO0O();

    boolean O000O0O00OO0O0OOOO0();

    int O000O0O00OO0OO0O0OO();

    int O000O0O00OO0OO0OO0O();

    int O000O0O00OO0OO0OOO0();

    int O000O0O00OO0OOO0O0O();

    int O000O0O00OO0OOO0OO0();

    int O000O0O00OO0OOOO0O0();

    int O000O0O00OOO0O0O0OO();

    long O000O0O00OOO0O0OO0O();

    long O000O0O00OOO0O0OOO0();

    O00OO0O0O0O0OO0OO00 O000O0O00OOO0OO0O0O();

    O00OO0OOOO0O00O00O0 O000O0O00OOO0OO0OO0();

    void O000O0O00OOO0OOO0O0(int level, long limit);

    long O000O0O00OOOO0O0O0O();

    boolean O000O0O00OOOO0O0OO0();

    boolean O000O0O0O00OO0OOOO0();

    boolean O000O0O0O00OOO0OO0O();

    boolean zza();
}
