// Stand-in for the ads SDK's click tracker (a type only).
package com.google.android.gms.internal.ads;

public final class O00O0OOO00OO0OO000O {
}
