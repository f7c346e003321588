/*
 * Holds an activity and two bundles until the step runs, then passes all three to onInflate on the
 * host's delegate; its request code is 0.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class OnAttachAction implements ClickerOverlay {
    final DynamicFragmentHost O000O0O00OO0OO0OO0O;
    final Activity O000O0O00OO0O0OOO0O;
    final Bundle O000O0O00OO0O0OOOO0;
    final Bundle O000O0O00OO0OO0O0OO;

    OnAttachAction(DynamicFragmentHost host, Activity activity, Bundle bundle, Bundle otherBundle) {
        this.O000O0O00OO0OO0OO0O = host;
        this.O000O0O00OO0O0OOO0O = activity;
        this.O000O0O00OO0O0OOOO0 = bundle;
        this.O000O0O00OO0OO0O0OO = otherBundle;
    }

    @Override
    public final int getRequestCode() {
        return 0;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        // The delegate parameter is ignored; the delegate is fetched from the host each time this
        // runs, in its own field order.
        DynamicFragmentHost.delegateOf(this.O000O0O00OO0OO0OO0O)
                .onInflate(this.O000O0O00OO0O0OOO0O, this.O000O0O00OO0O0OOOO0, this.O000O0O00OO0OO0O0OO);
    }
}
