// Stands in for the ads SDK's root component's first required module (no members are called yet).
package com.google.android.gms.internal.ads;

public class O00OO0O0OO00O0OO0O0 {
}
