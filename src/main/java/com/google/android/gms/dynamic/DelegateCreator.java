package com.google.android.gms.dynamic;

import java.util.LinkedList;

/**
 * Receives the delegate once it is created and releases the host's pending work.
 */
final class DelegateCreator implements OnDelegateCreatedListener {
    final DynamicFragmentHost O000O0O00OO0O0OOO0O;

    DelegateCreator(DynamicFragmentHost host) {
        this.O000O0O00OO0O0OOO0O = host;
    }

    // Hands the new delegate to the host, runs the actions queued before it existed, then clears the queue.
    @Override
    public final void onDelegateCreated(LifecycleDelegate delegate) {
        // The delegate is stored first because each queued action reads it back from the host, not
        // from the argument.
        DynamicFragmentHost.setDelegate(O000O0O00OO0O0OOO0O, delegate);
        // Actions run in the order they were queued, so lifecycle steps replay in their original
        // sequence.
        for (ClickerOverlay action : (LinkedList<ClickerOverlay>) DynamicFragmentHost.pendingActionsOf(O000O0O00OO0O0OOO0O)) {
            action.run(DynamicFragmentHost.delegateOf(O000O0O00OO0O0OOO0O));
        }
        // Clearing after the loop and then nulling the queue means later actions are not queued
        // for this delegate.
        DynamicFragmentHost.pendingActionsOf(O000O0O00OO0O0OOO0O).clear();
        DynamicFragmentHost.clearSavedState(O000O0O00OO0O0OOO0O, null);
    }
}
