/*
 * Memberless class with no fields or methods, carrying no state.
 */
package com.google.android.gms.internal.ads;

public final class O00OO0OO00O00O0OOO0 {}
