/*
 * Holds the saved-state bundle and, when run, passes it to onCreate on the host's delegate; its
 * request code is 1.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class OnCreateAction implements ClickerOverlay {
    final DynamicFragmentHost O000O0O00OO0O0OOOO0;
    final Bundle O000O0O00OO0O0OOO0O;

    OnCreateAction(DynamicFragmentHost host, Bundle savedInstanceState) {
        this.O000O0O00OO0O0OOOO0 = host;
        this.O000O0O00OO0O0OOO0O = savedInstanceState;
    }

    @Override
    public final int getRequestCode() {
        return 1;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        // Ignores the delegate parameter and looks the delegate up from the host at run time
        // instead.
        DynamicFragmentHost.delegateOf(this.O000O0O00OO0O0OOOO0).onCreate(this.O000O0O00OO0O0OOO0O);
    }
}
