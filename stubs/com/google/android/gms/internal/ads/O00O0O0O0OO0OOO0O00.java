// Stand-in for the ads SDK's ping clock (a type only; the pinger keeps it).
package com.google.android.gms.internal.ads;

public class O00O0O0O0OO0OOO0O00 {
}
