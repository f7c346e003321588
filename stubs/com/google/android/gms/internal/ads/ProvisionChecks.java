// Stands in for the ads SDK's provision check (one type for ProvisionChecks, NullChecks and O0O0OO0OO00O000O0OO): fails on a null provision or an unset builder value.
package com.google.android.gms.internal.ads;

public class ProvisionChecks {
    ProvisionChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkBuilderRequirement(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName());
        }
    }
}
