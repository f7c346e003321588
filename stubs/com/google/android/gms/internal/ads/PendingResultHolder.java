// Stands in for the ads SDK's pending result holder (play-services-ads, not served): the last result and a notifier that wakes the threads waiting on the holder.
package com.google.android.gms.internal.ads;

public class PendingResultHolder {
    LoadedResult result;
    private final Notifier notifier = new Notifier(this);

    static void setResult(PendingResultHolder holder, LoadedResult result) {
        holder.result = result;
    }

    static Notifier getNotifier(PendingResultHolder holder) {
        return holder.notifier;
    }

    static final class Notifier {
        private final PendingResultHolder holder;

        Notifier(PendingResultHolder holder) {
            this.holder = holder;
        }

        void notifyListeners() {
            synchronized (holder) {
                holder.notifyAll();
            }
        }
    }
}
