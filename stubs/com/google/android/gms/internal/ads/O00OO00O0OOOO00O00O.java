// Stand-in for the ads SDK's remote context loader: the Play services package's context, when installed.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;

public final class O00OO00O0OOOO00O00O {
    private O00OO00O0OOOO00O00O() {
    }

    public static Context O000O0O00OO0O0OOO0O(Context context) throws zzcgs {
        try {
            return context.createPackageContext("com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException | SecurityException e) {
            throw new zzcgs("Remote context unavailable", e);
        }
    }
}
