// Stands in for the ads SDK's provision check (one type for ProvisionChecks, NullChecks): fails on a null provision.
package com.google.android.gms.internal.ads;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
