// Stands in for the ads SDK's dependency provider (one type for Provider, Supplier, AdListenerSource, AdListenerHolder).
package com.google.android.gms.internal.ads;

public interface Provider {
    Object get();
}
