// Stands in for the ads SDK's signal-session component builder type: takes a context and a module, builds the component.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface O0O000OOO0OOO00O0O0 {
    O0O000OOO0OOO00O0O0 O000O0O00OO0O0OOO0O(Context context);

    O0O000OOO0OOO00OO00 O000O0O00OO0O0OOOO0();

    O0O000OOO0OOO00O0O0 O000O0O00OO0OO0O0OO(O00O0OO000OO0OO0O0O module);
}
