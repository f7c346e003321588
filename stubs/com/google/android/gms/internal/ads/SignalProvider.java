// Stands in for the ads SDK's request signal provider: a type and a future of its writer.
package com.google.android.gms.internal.ads;

public interface SignalProvider {
    int getType();

    ResultFuture collect();
}
