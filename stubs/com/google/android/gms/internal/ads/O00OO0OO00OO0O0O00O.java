// Stands in for the ads SDK's root component's second required module (no members are called yet).
package com.google.android.gms.internal.ads;

public class O00OO0OO00OO0O0O00O {
}
