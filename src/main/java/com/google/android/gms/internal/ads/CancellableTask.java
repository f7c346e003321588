package com.google.android.gms.internal.ads;

/**
 * Future that notifies its owner before it is cancelled.
 */
final class CancellableTask extends BaseFuture {
    final FutureOwner owner;

    CancellableTask(FutureOwner owner) {
        this.owner = owner;
    }

    /**
     * The owner is notified before the cancel takes effect, even if the future has already
     * completed.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureOwner.onFutureCancelled(owner);
        return super.cancel(mayInterruptIfRunning);
    }
}
