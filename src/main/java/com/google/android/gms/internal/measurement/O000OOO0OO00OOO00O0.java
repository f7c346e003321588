/*
 * Declares getters for a fixed set of flag values, 33 returning long and 3 returning String. The
 * shared instance in O000OOO0OO00OO0O0O0 gets an implementation from its wrapped object and calls
 * these getters from its static accessors.
 */
package com.google.android.gms.internal.measurement;

/**
 * Read access to a set of flag values.
 */
public interface O000OOO0OO00OOO00O0 {
    long O000O0O00OO0O0OOO0O();
    long O000O0O00OO0O0OOOO0();
    long O000O0O00OO0OO0O0OO();
    long O000O0O00OO0OO0OO0O();
    long O000O0O00OO0OO0OOO0();
    long O000O0O00OO0OOO0O0O();
    long O000O0O00OO0OOO0OO0();
    long O000O0O00OO0OOOO0O0();
    long O000O0O00OOO0O0O0OO();
    long O000O0O00OOO0O0OO0O();
    long O000O0O00OOO0O0OOO0();
    long O000O0O00OOO0OO0O0O();
    long O000O0O00OOO0OO0OO0();
    long O000O0O00OOO0OOO0O0();
    long O000O0O00OOOO0O0O0O();
    long O000O0O00OOOO0O0OO0();
    long O000O0O0O00OO0OOO0O();
    long O000O0O0O00OO0OOOO0();
    long O000O0O0O00OOO0O0OO();
    long O000O0O0O00OOO0OO0O();
    long O000O0O0O00OOO0OOO0();
    long O000O0O0O0O0O0OOOO0();
    long O000O0O0O0O0OO0OO0O();
    long O000O0O0O0O0OO0OOO0();
    long O000O0O0O0O0OOO0O0O();
    long O000O0O0O0O0OOO0OO0();
    long O000O0O0O0O0OOOO00O();
    long O000O0O0O0OO00OOO0O();
    long O000O0O0O0OO0O0OO0O();
    /**
     * Only these three getters return String. Their static accessors sit together in
     * O000OOO0OO00OO0O0O0.
     */
    String O000O0O0O0OO0O0OOO0();
    String O000O0O0O0OO0OO0O0O();
    String O000O0O0O0OO0OO0OO0();
    long O000O0O0O0OOO00OOO0();
    long O000O0O0O0OOO0O0OO0();
    long O000O0O0OO00OO0OOO0();
    /**
     * Reached through the static accessor O000O0O00OOO0OO0OO0, not through the class's own zza(),
     * which returns the whole flag object.
     */
    long zza();
}
