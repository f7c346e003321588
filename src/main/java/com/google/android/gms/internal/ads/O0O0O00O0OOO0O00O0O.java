/*
 * Exposes one constant flag, fixed at Boolean.FALSE.
 */
package com.google.android.gms.internal.ads;

public final class O0O0O00O0OOO0O00O0O {
    public static final Boolean O000O0O00OO0O0OOO0O = Boolean.FALSE;
}
