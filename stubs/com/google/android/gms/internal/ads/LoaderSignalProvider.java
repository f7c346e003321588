// Stands in for the ads SDK's loader input provider (named SignalProvider in the loaders, a different type from the request signal provider): the input source for a request key.
package com.google.android.gms.internal.ads;

public interface LoaderSignalProvider {
    LoaderSignalSource getSource(Object key);
}
