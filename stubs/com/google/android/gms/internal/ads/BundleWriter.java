// Stands in for the ads SDK's request signal that writes itself into the request Bundle.
package com.google.android.gms.internal.ads;

public interface BundleWriter {
    void writeToBundle(Object bundle);
}
