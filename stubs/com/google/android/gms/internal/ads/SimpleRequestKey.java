// Stands in for the ads SDK's cache request key made from a key string.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class SimpleRequestKey implements RequestKey {
    public final String value;

    public SimpleRequestKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleRequestKey && Objects.equals(value, ((SimpleRequestKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
