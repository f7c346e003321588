// Stands in for the ads SDK's ad-load result that the report listener is built around (a type only; no members are called).
package com.google.android.gms.internal.ads;

public class O00OOO0O00OO0OO00O0 {
}
