// Stand-in for the ads SDK's default network callback: keeps the app state's connected flag.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;

public final class O00OO00O0OO000OOO0O extends ConnectivityManager.NetworkCallback {
    private final O00OO00O0OO00OO0O0O appState;

    public O00OO00O0OO000OOO0O(O00OO00O0OO00OO0O0O appState) {
        this.appState = appState;
    }

    @Override
    public void onAvailable(Network network) {
        O00OO00O0OO00OO0O0O.O000O0O00OOO0OOO0O0(appState).set(true);
    }

    @Override
    public void onLost(Network network) {
        O00OO00O0OO00OO0O0O.O000O0O00OOO0OOO0O0(appState).set(false);
    }
}
