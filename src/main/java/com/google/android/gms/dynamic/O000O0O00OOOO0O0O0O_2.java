package com.google.android.gms.dynamic;

/**
 * Queued action that replays onResume on the delegate.
 */
final class O000O0O00OOOO0O0O0O_2 implements O000O0O00OOOO0O0OO0_2 {
    final O000O0O00OO0O0OOO0O_2 O000O0O00OO0O0OOO0O;

    O000O0O00OOOO0O0O0O_2(O000O0O00OO0O0OOO0O_2 host) {
        this.O000O0O00OO0O0OOO0O = host;
    }

    @Override
    public final int O000O0O00OO0OO0OOO0() {
        // Tag 5 marks the resume step among the queued actions.
        return 5;
    }

    @Override
    public final void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate) {
        O000O0O00OO0O0OOO0O_2.O000O0O00OOOO0O0OO0(this.O000O0O00OO0O0OOO0O).onResume();
    }
}
