// Stands in for the ads SDK's ad-request module: the response settings and server transaction a request's graph is built with.
package com.google.android.gms.internal.ads;

public final class O00OOO00O00OO0O0O0O {
    private final O0O0O0000OOOO0O0OO0 responseSettings;
    private final O0O0O000O0O0OO0OOO0 serverTransaction;
    private final String adString;
    private final O0O0O000O00OOO0O0OO adSettings;

    public O00OOO00O00OO0O0O0O(O0O0O0000OOOO0O0OO0 responseSettings, O0O0O000O0O0OO0OOO0 serverTransaction) {
        this(responseSettings, serverTransaction, null, null);
    }

    public O00OOO00O00OO0O0O0O(O0O0O0000OOOO0O0OO0 responseSettings, O0O0O000O0O0OO0OOO0 serverTransaction,
            String adString, O0O0O000O00OOO0O0OO adSettings) {
        this.responseSettings = responseSettings;
        this.serverTransaction = serverTransaction;
        this.adString = adString;
        this.adSettings = adSettings;
    }

    O0O0O0000OOOO0O0OO0 responseSettings() {
        return responseSettings;
    }

    O0O0O000O0O0OO0OOO0 serverTransaction() {
        return serverTransaction;
    }

    /** The response settings under the name the component graphs read them by. */
    O0O0O0000OOOO0O0OO0 O000O0O00OO0O0OOO0O() {
        return responseSettings;
    }

    /** The server transaction under the name the component graphs read it by. */
    O0O0O000O0O0OO0OOO0 O000O0O00OO0OO0O0OO() {
        return serverTransaction;
    }

    String O000O0O00OO0OO0OO0O() {
        return adString;
    }

    O0O0O000O00OOO0O0OO O000O0O00OO0O0OOOO0() {
        return adSettings;
    }
}
