// Stand-in for the ads SDK's impression ping callback: once the view signals are in (or given up), pings the impression URLs with the click signals and them.
package com.google.android.gms.internal.ads;

final class O00OO0OO0OO0O0O00O0 implements O0O0O0O0OOO0O0O000O {
    private final O00OO0OO0OO0O0O0O00 pinger;
    private final String signals;

    O00OO0OO0OO0O0O00O0(O00OO0OO0OO0O0O0O00 pinger, String signals) {
        this.pinger = pinger;
        this.signals = signals;
    }

    @Override
    public void O000O0O00OO0O0OOO0O(Throwable throwable) {
        ping(null);
    }

    @Override
    public void O000O0O00OO0O0OOOO0(Object viewSignals) {
        ping((String) viewSignals);
    }

    private void ping(String viewSignals) {
        O0O0O0000OOOO0O0OO0 settings = O00OO0OO0OO0O0O0O00.O000O0O00OO0O0OOOO0(pinger);
        O00OO0OO0OO0O0O0O00.O000O0O00OO0OO0OO0O(pinger).O000O0O00OO0O0OOO0O(
                O00OO0OO0OO0O0O0O00.O000O0O00OO0OOO0O0O(pinger).O000O0O00OO0OO0OO0O(
                        O00OO0OO0OO0O0O0O00.O000O0O00OO0OO0O0OO(pinger), settings, false, signals, viewSignals,
                        settings.O000O0O00OO0OO0OO0O));
    }
}
