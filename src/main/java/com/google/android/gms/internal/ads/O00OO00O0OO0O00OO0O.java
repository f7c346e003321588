/*
 * Issues strings from a synchronized BigInteger counter that cannot overflow and remembers the
 * last one handed out.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

import javax.annotation.concurrent.GuardedBy;

public final class O00OO00O0OO0O00OO0O {
    @GuardedBy("this")
    private BigInteger O000O0O00OO0O0OOO0O = BigInteger.ONE;

    @GuardedBy("this")
    private String O000O0O00OO0O0OOOO0 = "0";

    // Returns the current counter value as a string and advances the counter.
    public final synchronized String O000O0O00OO0O0OOO0O() {
        String current = O000O0O00OO0O0OOO0O.toString();
        // Advances the counter before recording the current value, so the next call gets a value
        // one higher.
        O000O0O00OO0O0OOO0O = O000O0O00OO0O0OOO0O.add(BigInteger.ONE);
        O000O0O00OO0O0OOOO0 = current;
        return current;
    }

    /**
     * Returns the most recent value issued, without advancing the counter.
     */
    public final synchronized String O000O0O00OO0O0OOOO0() {
        return O000O0O00OO0O0OOOO0;
    }

}
