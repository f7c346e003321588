package com.google.android.gms.dynamic;

import java.util.LinkedList;

/**
 * Receives the delegate once it is created and releases the host's pending work.
 */
final class O000O0O00OOO0O0O0OO_2 implements O000O0O00OO0OOO0OO0_2 {
    final O000O0O00OO0O0OOO0O_2 O000O0O00OO0O0OOO0O;

    O000O0O00OOO0O0O0OO_2(O000O0O00OO0O0OOO0O_2 host) {
        this.O000O0O00OO0O0OOO0O = host;
    }

    // Hands the new delegate to the host, runs the actions queued before it existed, then clears the queue.
    @Override
    public final void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate) {
        // The delegate is stored first because each queued action reads it back from the host, not
        // from the argument.
        O000O0O00OO0O0OOO0O_2.O000O0O0O00OO0OOOO0(O000O0O00OO0O0OOO0O, delegate);
        // Actions run in the order they were queued, so lifecycle steps replay in their original
        // sequence.
        for (O000O0O00OOOO0O0OO0_2 action : (LinkedList<O000O0O00OOOO0O0OO0_2>) O000O0O00OO0O0OOO0O_2.O000O0O0O00OO0OOO0O(O000O0O00OO0O0OOO0O)) {
            action.O000O0O00OO0O0OOO0O(O000O0O00OO0O0OOO0O_2.O000O0O00OOOO0O0OO0(O000O0O00OO0O0OOO0O));
        }
        // Clearing after the loop and then nulling the queue means later actions are not queued
        // for this delegate.
        O000O0O00OO0O0OOO0O_2.O000O0O0O00OO0OOO0O(O000O0O00OO0O0OOO0O).clear();
        O000O0O00OO0O0OOO0O_2.O000O0O0O00OOO0O0OO(O000O0O00OO0O0OOO0O, null);
    }
}
