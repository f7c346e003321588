// Stand-in for the ads SDK's click ping callback: once the click signal is in (or given up), pings the click URLs with it, of type 2 when the app state finds the network connected, else 1.
package com.google.android.gms.internal.ads;

final class O00OO0OO0OO0O0O000O implements O0O0O0O0OOO0O0O000O {
    private final O00OO0OO0OO0O0O0O00 pinger;

    O00OO0OO0OO0O0O000O(O00OO0OO0OO0O0O0O00 pinger) {
        this.pinger = pinger;
    }

    @Override
    public void O000O0O00OO0O0OOO0O(Throwable throwable) {
        ping(null);
    }

    @Override
    public void O000O0O00OO0O0OOOO0(Object clickSignal) {
        ping((String) clickSignal);
    }

    private void ping(String clickSignal) {
        O0O0O0000OOOO0O0OO0 settings = O00OO0OO0OO0O0O0O00.O000O0O00OO0O0OOOO0(pinger);
        O00OO0OO0OO0O0O0O00.O000O0O00OO0OO0OO0O(pinger).O000O0O00OO0OO0O0OO(
                O00OO0OO0OO0O0O0O00.O000O0O00OO0OOO0O0O(pinger).O000O0O00OO0OO0OO0O(
                        O00OO0OO0OO0O0O0O00.O000O0O00OO0OO0O0OO(pinger), settings, false, clickSignal, null,
                        settings.O000O0O00OO0OO0O0OO),
                com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OO0OOO0O()
                        .O000O0O0O00OOOO0O0O(O00OO0OO0OO0O0O0O00.O000O0O00OO0O0OOO0O(pinger)) ? 2 : 1);
    }
}
