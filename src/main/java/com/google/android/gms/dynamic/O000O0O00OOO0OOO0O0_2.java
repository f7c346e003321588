package com.google.android.gms.dynamic;

/**
 * Queued action that replays onStart on the delegate.
 */
final class O000O0O00OOO0OOO0O0_2 implements O000O0O00OOOO0O0OO0_2 {
    final O000O0O00OO0O0OOO0O_2 O000O0O00OO0O0OOO0O;

    O000O0O00OOO0OOO0O0_2(O000O0O00OO0O0OOO0O_2 host) {
        this.O000O0O00OO0O0OOO0O = host;
    }

    @Override
    public final int O000O0O00OO0OO0OOO0() {
        // Tag 4 marks the start step among the queued actions.
        return 4;
    }

    @Override
    public final void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate) {
        O000O0O00OO0O0OOO0O_2.O000O0O00OOOO0O0OO0(this.O000O0O00OO0O0OOO0O).onStart();
    }
}
