// Stands in for an ads SDK protobuf value that the signal message O000OOO0O00O0O0OO0O holds (a type only).
package com.google.android.gms.internal.ads;

public final class O000OOO0O00O00OOO0O {
}
