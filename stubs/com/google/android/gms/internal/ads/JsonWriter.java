// Stands in for the ads SDK's request signal that writes itself into the request JSON object.
package com.google.android.gms.internal.ads;

public interface JsonWriter {
    void write(Object json);
}
