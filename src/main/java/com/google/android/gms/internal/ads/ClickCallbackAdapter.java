/*
 * Writes or clears the result of a PendingResultHolder from result callbacks, always while locked
 * on that holder.
 */
package com.google.android.gms.internal.ads;

final class ClickCallbackAdapter implements ResultListener {

    final PendingResultHolder owner;

    ClickCallbackAdapter(PendingResultHolder owner) {
        this.owner = owner;
    }

    // Stores the result on the owner, then notifies the owner's listeners.
    @Override
    public final void onResult(final Object result) {
        // A result that is not a LoadedResult throws ClassCastException here, before any lock is
        // taken.
        final LoadedResult typed = (LoadedResult) result;
        // Holding the owner's lock across both steps means listeners see the new result already
        // stored.
        synchronized (owner) {
            PendingResultHolder.setResult(owner, typed);
            PendingResultHolder.getNotifier(owner).notifyListeners();
        }
    }

    @Override
    public final void clear() {
        synchronized (owner) {
            PendingResultHolder.setResult(owner, null);
        }
    }
}
