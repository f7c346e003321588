/*
 * Declares a final class with no fields or methods, so only its implicit no-argument constructor
 * exists.
 */
package com.google.android.gms.internal.ads;

public final class O00O0OOO00O00O0O0OO {}
