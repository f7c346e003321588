// Stand-in for the ads SDK's ping URL processor: its macro substitution rules are the ads service's, so URLs go out as given.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class O0O0O00O0OOO000OOO0 {
    public O0O0O00O0OOO000OOO0() {
    }

    /** The component graphs' form: the app, request and signal inputs take no part in passing URLs on as given. */
    public O0O0O00O0OOO000OOO0(O0O00O0OO0OO0O00OO0 appInfo, zzcgv config, String adUnitId, String userAgent,
            android.content.Context context, O0O0O000O0O0OOO00OO settings, O0O0O000O0O0OOO0O0O signals,
            com.google.android.gms.common.util.Clock clock, O000OOOO00OO0OO00O0 scheduler) {
    }
    public List O000O0O00OO0OO0O0OO(O0O0O000O0O0OO0OOO0 transaction, O0O0O0000OOOO0O0OO0 settings, List urls) {
        return new ArrayList(urls);
    }

    public List O000O0O00OO0OO0OO0O(O0O0O000O0O0OO0OOO0 transaction, O0O0O0000OOOO0O0OO0 settings, boolean withSignals,
            String signals, String viewSignals, List urls) {
        return new ArrayList(urls);
    }

    public List O000O0O00OO0OO0OOO0(O0O0O0000OOOO0O0OO0 settings, List urls, O00O0OOOO0O0O0O0O00 rewardListener) {
        return new ArrayList(urls);
    }

    public static List O000O0O00OO0OOO0O0O(int type, int errorCode, List urls) {
        return new ArrayList(urls);
    }
}
