/*
 * Exposes a set of flag values through static methods that all read through one shared instance.
 * That instance holds an object built from a new O000OOO0OO0O0O00OO0 by two static helpers of
 * O000OO0O0OOOO00O0O0. Its zza() asks that object for a value and casts the result to the
 * O000OOO0OO00OOO00O0 read interface. Every static accessor calls zza() on the shared instance and
 * then one getter of that interface, so each read goes back through the wrapped object.
 */
package com.google.android.gms.internal.measurement;

public final class O000OOO0OO00OO0O0O0 implements O000OO0O0OOO0O0O00O {
    /**
     * Created when the class initializes. All static accessors below read through this one
     * instance, never through any other instance a caller constructs.
     */
    private static final O000OOO0OO00OO0O0O0 O000O0O0O0O0OOO00OO = new O000OOO0OO00OO0O0O0();

    // Memoized supplier wrapped around the default flag values
    private final O000OO0O0OOO0O0O00O O000O0O0O0O0OO0OOO0 = O000OO0O0OOOO00O0O0.O000O0O00OO0O0OOO0O(
        O000OO0O0OOOO00O0O0.O000O0O00OO0O0OOOO0(new O000OOO0OO0O0O00OO0()));

    /**
     * Meets the O000OO0O0OOO0O0O00O contract with a narrower return type. The cast throws
     * ClassCastException if the wrapped object ever yields something that does not implement
     * O000OOO0OO00OOO00O0.
     */
    @Override
    public final O000OOO0OO00OOO00O0 zza() {
        return (O000OOO0OO00OOO00O0) this.O000O0O0O0O0OO0OOO0.zza();
    }

    // Static accessors that read from the shared instance
    public static long O000O0O00OO0O0OOO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0O0OOO0O0O(); }
    public static long O000O0O00OO0O0OOOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0O0OO0OOO0(); }
    public static long O000O0O00OO0OO0O0OO() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OOO00OOO0(); }
    public static long O000O0O00OO0OO0OO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OOO0O0OO0(); }
    public static long O000O0O00OO0OO0OOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0OO00OO0OOO0(); }
    public static long O000O0O00OO0OOO0O0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OO0O0OO0O(); }
    public static long O000O0O00OO0OOO0OO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O00OOO0OOO0(); }
    public static long O000O0O00OO0OOOO0O0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0O0OOO0OO0(); }
    /**
     * These three accessors are the only ones that return String; all the others return long.
     */
    public static String O000O0O00OOO0O0OO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OO0OO0O0O(); }
    public static String O000O0O00OOO0O0OOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OO0OO0OO0(); }
    public static String O000O0O00OOO0OO0O0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OO0O0OOO0(); }
    /**
     * Calls the interface's own zza() getter, which is separate from this class's zza() that
     * supplies the flag object.
     */
    public static long O000O0O00OOO0OO0OO0() { return O000O0O0O0O0OOO00OO.zza().zza(); }
    public static long O000O0O00OOO0OOO0O0() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0O0OOO0O(); }
    public static long O000O0O00OOOO0O0O0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0O0OOOO0(); }
    public static long O000O0O00OOOO0O0OO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0OO0OOO0(); }
    public static long O000O0O0O00OO0OOO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0OO0O0OO(); }
    public static long O000O0O0O00OO0OOOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0OO0OO0O(); }
    public static long O000O0O0O00OOO0O0OO() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0OOO0OO0(); }
    public static long O000O0O0O00OOO0OO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0OOO0O0O(); }
    public static long O000O0O0O00OOO0OOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OO0OOOO0O0(); }
    public static long O000O0O0O00OOOO0O0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOO0O0O0OO(); }
    public static long O000O0O0O0O0O0OOO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOO0O0OO0O(); }
    public static long O000O0O0O0O0O0OOOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOO0O0OOO0(); }
    public static long O000O0O0O0O0OO0O0OO() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOOO0O0O0O(); }
    public static long O000O0O0O0O0OO0OO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOO0OO0O0O(); }
    public static long O000O0O0O0O0OO0OOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOO0OO0OO0(); }
    public static long O000O0O0O0O0OOO00OO() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOO0OOO0O0(); }
    public static long O000O0O0O0O0OOO0O0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O00OOO0OO0O(); }
    public static long O000O0O0O0O0OOO0OO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O00OO0OOOO0(); }
    public static long O000O0O0O0O0OOOO00O() { return O000O0O0O0O0OOO00OO.zza().O000O0O00OOOO0O0OO0(); }
    public static long O000O0O0O0O0OOOO0O0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O00OO0OOO0O(); }
    public static long O000O0O0O0OO00OO0OO() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O00OOO0O0OO(); }
    public static long O000O0O0O0OO00OOO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0O0O0OOOO0(); }
    public static long O000O0O0O0OO00OOOO0() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0O0OOOO00O(); }
    public static long O000O0O0O0OO0O0O0OO() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0O0OO0OO0O(); }
    public static long O000O0O0O0OO0O0OO0O() { return O000O0O0O0O0OOO00OO.zza().O000O0O0O0OO00OOO0O(); }
}
