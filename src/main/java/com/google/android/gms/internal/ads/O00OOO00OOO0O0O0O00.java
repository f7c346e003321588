/*
 * Declares no members; the builder passes null wherever the O00OOO00OOO0OO000O0 constructor
 * expects this type.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO00OOO0O0O0O00 {
}
