/*
 * Holds a frame plus the inflater, parent and saved state that onCreateView needs, and when run
 * puts the created view inside that frame; its request code is 2.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class OnCreateViewAction implements ClickerOverlay {
    final DynamicFragmentHost O000O0O00OO0OO0OOO0;
    final FrameLayout O000O0O00OO0O0OOO0O;
    final LayoutInflater O000O0O00OO0O0OOOO0;
    final ViewGroup O000O0O00OO0OO0O0OO;
    final Bundle O000O0O00OO0OO0OO0O;

    OnCreateViewAction(DynamicFragmentHost host, FrameLayout frame, LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.O000O0O00OO0OO0OOO0 = host;
        this.O000O0O00OO0O0OOO0O = frame;
        this.O000O0O00OO0O0OOOO0 = inflater;
        this.O000O0O00OO0OO0O0OO = viewGroup;
        this.O000O0O00OO0OO0OO0O = savedInstanceState;
    }

    @Override
    public final int getRequestCode() {
        return 2;
    }

    // Replaces the frame's content with the view the delegate creates.
    @Override
    public final void run(LifecycleDelegate delegate) {
        // Clearing first means running this step again leaves one view in the frame rather than
        // stacking a second one.
        this.O000O0O00OO0O0OOO0O.removeAllViews();
        // The delegate is looked up from the host, not taken from the parameter; a null view from
        // onCreateView makes addView throw IllegalArgumentException.
        this.O000O0O00OO0O0OOO0O.addView(DynamicFragmentHost.delegateOf(this.O000O0O00OO0OO0OOO0)
                .onCreateView(this.O000O0O00OO0O0OOOO0, this.O000O0O00OO0OO0O0OO, this.O000O0O00OO0OO0OO0O));
    }
}
