// Stand-in for an ads SDK value type that O00OO00O0OO00OOO0O0 declares (a type only).
package com.google.android.gms.internal.ads;

public final class O00OO0O0O0O0OO0OO00 {
}
