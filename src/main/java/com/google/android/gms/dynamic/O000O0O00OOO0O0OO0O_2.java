package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

/**
 * Queued action that forwards the activity and both bundles to the delegate once it exists.
 */
final class O000O0O00OOO0O0OO0O_2 implements O000O0O00OOOO0O0OO0_2 {
    final O000O0O00OO0O0OOO0O_2 O000O0O00OO0OO0OO0O;
    final Activity O000O0O00OO0O0OOO0O;
    final Bundle O000O0O00OO0O0OOOO0;
    final Bundle O000O0O00OO0OO0O0OO;

    O000O0O00OOO0O0OO0O_2(O000O0O00OO0O0OOO0O_2 host, Activity activity, Bundle bundle, Bundle otherBundle) {
        this.O000O0O00OO0OO0OO0O = host;
        this.O000O0O00OO0O0OOO0O = activity;
        this.O000O0O00OO0O0OOOO0 = bundle;
        this.O000O0O00OO0OO0O0OO = otherBundle;
    }

    @Override
    public final int O000O0O00OO0OO0OOO0() {
        // Tag 0 identifies this action among the queued kinds; the other actions use 1, 2, 4 and
        // 5.
        return 0;
    }

    @Override
    public final void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate) {
        O000O0O00OO0O0OOO0O_2.O000O0O00OOOO0O0OO0(this.O000O0O00OO0OO0OO0O)
                .O000O0O00OO0O0OOOO0(this.O000O0O00OO0O0OOO0O, this.O000O0O00OO0O0OOOO0, this.O000O0O00OO0OO0O0OO);
    }
}
