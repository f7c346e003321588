// Stand-in for the ads SDK's app-state change notifier; nothing here listens to it.
package com.google.android.gms.internal.ads;

public final class O00OO00O0OO00O0OO0O {
    public O00OO00O0OO00O0OO0O(Object owner) {
    }

    public void O000O0O00OO0O0OOO0O() {
    }
}
