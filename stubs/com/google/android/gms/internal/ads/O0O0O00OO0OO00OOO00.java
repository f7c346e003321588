// Stands in for the ads SDK's package signal builder under its renamed name: no package fields are known here, so the message is empty.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O0O00OO0OO00OOO00 {
    private O0O0O00OO0OO00OOO00() {
    }

    public static O000OOO0O00O0O0OO0O O000O0O00OO0O0OOO0O(Context context, String packageName, String versionCode) {
        return (O000OOO0O00O0O0OO0O) O000OOO0O00O0O0OO0O.O000O0O0OO0O0O0OO0O().O000O0O0O00OO0OOO0O();
    }
}
