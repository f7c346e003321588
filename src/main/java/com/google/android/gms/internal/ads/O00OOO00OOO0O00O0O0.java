/*
 * Declares four accessors that take no arguments, each returning a different type, with no default
 * methods.
 */
package com.google.android.gms.internal.ads;

public interface O00OOO00OOO0O00O0O0 {
    O00OOO00O0O0O00O0OO O000O0O00OO0O0OOO0O();

    O0O00OOO0OO0OO00O00 O000O0O00OO0OO0OO0O();

    O0O0O00O0OO0O0O0OO0 O000O0O00OO0OOO0O0O();

    O0O0O000O0OO0O0OOO0 O000O0O00OO0OOO0OO0();
}
