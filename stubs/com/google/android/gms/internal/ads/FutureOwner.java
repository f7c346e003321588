// Stand-in for the ads SDK class whose pending work a cancellable future belongs to: it hears of each cancellation and does nothing with it.
package com.google.android.gms.internal.ads;

public final class FutureOwner {
    static void onFutureCancelled(FutureOwner owner) {
    }
}
