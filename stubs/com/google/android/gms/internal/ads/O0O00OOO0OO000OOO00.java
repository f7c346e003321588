// Stands in for an ads SDK component module under its renamed name (a type only).
package com.google.android.gms.internal.ads;

public final class O0O00OOO0OO000OOO00 {
}
