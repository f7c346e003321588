// Stands in for the ads SDK's provision check under its protector name: the ProvisionChecks type.
package com.google.android.gms.internal.ads;

public final class O0O0OO0OO00O000O0OO extends ProvisionChecks {
    private O0O0OO0OO00O000O0OO() {
    }

    public static <T> T O000O0O00OO0O0OOOO0(T value) {
        checkNotNull(value);
        return value;
    }

    public static void O000O0O00OO0OO0O0OO(Object value, Class<?> type) {
        checkBuilderRequirement(value, type);
    }
}
