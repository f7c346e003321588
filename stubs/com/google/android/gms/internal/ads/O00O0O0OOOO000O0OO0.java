// Stand-in for the ads SDK's ad message handler: handles one message from an ad, with its parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface O00O0O0OOOO000O0OO0 {
    void O000O0O00OO0O0OOO0O(Object source, Map params);
}
