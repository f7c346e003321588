package com.google.android.gms.dynamic;

import android.os.Bundle;

/**
 * Queued action that replays onCreate with the saved state it captured.
 */
final class O000O0O00OOO0O0OOO0_2 implements O000O0O00OOOO0O0OO0_2 {
    final O000O0O00OO0O0OOO0O_2 O000O0O00OO0O0OOOO0;
    final Bundle O000O0O00OO0O0OOO0O;

    O000O0O00OOO0O0OOO0_2(O000O0O00OO0O0OOO0O_2 host, Bundle savedInstanceState) {
        this.O000O0O00OO0O0OOOO0 = host;
        this.O000O0O00OO0O0OOO0O = savedInstanceState;
    }

    @Override
    public final int O000O0O00OO0OO0OOO0() {
        // Tag 1 marks the create step among the queued actions.
        return 1;
    }

    @Override
    public final void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate) {
        // The captured bundle is passed as is and may be null.
        O000O0O00OO0O0OOO0O_2.O000O0O00OOOO0O0OO0(this.O000O0O00OO0O0OOOO0).onCreate(this.O000O0O00OO0O0OOO0O);
    }
}
