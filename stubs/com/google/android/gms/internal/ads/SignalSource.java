// Stands in for the ads SDK's keyed request signal: a key and a future of its writer.
package com.google.android.gms.internal.ads;

public interface SignalSource {
    ResultFuture getSignal();

    int getSignalKey();
}
