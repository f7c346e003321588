// Stands in for the ads SDK's signal event reporter under its renamed name: logs each failure with its event code.
package com.google.android.gms.internal.ads;

public final class O0O0O00OO0O0OOO00O0 {
    public void O000O0O00OO0OO0O0OO(int eventCode, long latency, Exception exception) {
        AdLogger.logError(Integer.toString(eventCode), exception);
    }
}
