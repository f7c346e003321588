// Stand-in for the ads SDK's activity lifecycle listener: three callbacks with the activity's context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface O00OOO0O00OOO0O00O0 {
    void O000O0O00OO0O0OOOO0(Context context);

    void O000O0O00OO0OO0OO0O(Context context);

    void O000O0O00OO0OOO0O0O(Context context);
}
