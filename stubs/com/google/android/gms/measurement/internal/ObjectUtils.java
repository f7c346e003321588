// Stands in for the measurement SDK's object helper: null-safe equality, handed on to java.util.Objects.
package com.google.android.gms.measurement.internal;

import java.util.Objects;

final class ObjectUtils {
    private ObjectUtils() {
    }

    static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
