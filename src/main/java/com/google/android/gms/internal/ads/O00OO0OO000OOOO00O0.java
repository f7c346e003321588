/*
 * Memberless class; the constructor of O00OO0OO00O000OO0OO takes one and reads nothing from it.
 */
package com.google.android.gms.internal.ads;

public final class O00OO0OO000OOOO00O0 {}
