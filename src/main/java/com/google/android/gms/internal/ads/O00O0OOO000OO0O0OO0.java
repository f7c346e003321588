/*
 * Declares a final class with no fields or methods, so only its implicit no-argument constructor
 * exists.
 */
package com.google.android.gms.internal.ads;

public final class O00O0OOO000OO0O0OO0 {}
