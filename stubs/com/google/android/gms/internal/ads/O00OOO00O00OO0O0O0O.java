// Stands in for the ads SDK's ad-request module: the response settings and server transaction a request's graph is built with.
package com.google.android.gms.internal.ads;

public final class O00OOO00O00OO0O0O0O {
    private final O0O0O0000OOOO0O0OO0 responseSettings;
    private final O0O0O000O0O0OO0OOO0 serverTransaction;

    public O00OOO00O00OO0O0O0O(O0O0O0000OOOO0O0OO0 responseSettings, O0O0O000O0O0OO0OOO0 serverTransaction) {
        this.responseSettings = responseSettings;
        this.serverTransaction = serverTransaction;
    }

    O0O0O0000OOOO0O0OO0 responseSettings() {
        return responseSettings;
    }

    O0O0O000O0O0OO0OOO0 serverTransaction() {
        return serverTransaction;
    }
}
