// Stands in for the measurement SDK's value supplier under its protector name.
package com.google.android.gms.internal.measurement;

public interface O000OO0O0OOO0O0O00O {
    Object zza();
}
