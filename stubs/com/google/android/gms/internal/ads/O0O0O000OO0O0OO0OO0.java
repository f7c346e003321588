// Stands in for the ads SDK's root component's third default module (no members are called yet).
package com.google.android.gms.internal.ads;

public class O0O0O000OO0O0OO0OO0 {
}
