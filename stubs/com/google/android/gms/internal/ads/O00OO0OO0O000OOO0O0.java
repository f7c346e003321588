// Stands in for the ads SDK's root component's second default module (no members are called yet).
package com.google.android.gms.internal.ads;

public class O00OO0OO0O000OOO0O0 {
}
