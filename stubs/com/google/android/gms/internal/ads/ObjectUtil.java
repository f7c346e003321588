// Stands in for the ads SDK's object helper (play-services-ads, not served): null-safe equality, handed on to java.util.Objects.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
