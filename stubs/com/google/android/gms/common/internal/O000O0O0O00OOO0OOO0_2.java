// Stands in for Play services' Preconditions under its renamed name; hands on to the served Preconditions.
package com.google.android.gms.common.internal;

public final class O000O0O0O00OOO0OOO0_2 {
    private O000O0O0O00OOO0OOO0_2() {
    }

    public static <T> T O000O0O00OOO0OO0OO0(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T O000O0O00OOO0OO0O0O(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
