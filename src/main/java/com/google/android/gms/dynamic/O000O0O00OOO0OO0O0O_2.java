package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Queued action that builds the delegate's view and puts it into the host's frame.
 */
final class O000O0O00OOO0OO0O0O_2 implements O000O0O00OOOO0O0OO0_2 {
    final O000O0O00OO0O0OOO0O_2 O000O0O00OO0OO0OOO0;
    final FrameLayout O000O0O00OO0O0OOO0O;
    final LayoutInflater O000O0O00OO0O0OOOO0;
    final ViewGroup O000O0O00OO0OO0O0OO;
    final Bundle O000O0O00OO0OO0OO0O;

    O000O0O00OOO0OO0O0O_2(O000O0O00OO0O0OOO0O_2 host, FrameLayout frame, LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.O000O0O00OO0OO0OOO0 = host;
        this.O000O0O00OO0O0OOO0O = frame;
        this.O000O0O00OO0O0OOOO0 = inflater;
        this.O000O0O00OO0OO0O0OO = viewGroup;
        this.O000O0O00OO0OO0OO0O = savedInstanceState;
    }

    @Override
    public final int O000O0O00OO0OO0OOO0() {
        // Tag 2 marks the view-creation step among the queued actions.
        return 2;
    }

    // Replaces the frame's content with the view the delegate creates.
    @Override
    public final void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate) {
        // Old children are removed first so the frame holds only the newly created view and none
        // from an earlier run.
        this.O000O0O00OO0O0OOO0O.removeAllViews();
        this.O000O0O00OO0O0OOO0O.addView(O000O0O00OO0O0OOO0O_2.O000O0O00OOOO0O0OO0(this.O000O0O00OO0OO0OOO0)
                .O000O0O00OO0OO0O0OO(this.O000O0O00OO0O0OOOO0, this.O000O0O00OO0OO0O0OO, this.O000O0O00OO0OO0OO0O));
    }
}
