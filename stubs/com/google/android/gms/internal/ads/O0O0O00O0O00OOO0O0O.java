// Stands in for the ads SDK's root component's first default module (no members are called yet).
package com.google.android.gms.internal.ads;

public class O0O0O00O0O00OOO0O0O {
}
