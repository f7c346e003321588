// Stand-in for the ads SDK class whose pending work a cancellable future belongs to: counts the cancellations it hears of.
package com.google.android.gms.internal.ads;

public final class FutureOwner {
    private int cancellations;

    static void onFutureCancelled(FutureOwner owner) {
        owner.cancellations++;
    }

    int getCancellations() {
        return cancellations;
    }
}
