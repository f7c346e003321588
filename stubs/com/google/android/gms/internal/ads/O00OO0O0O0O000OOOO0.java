// Stand-in for the ads SDK's ad view that gives its response settings.
package com.google.android.gms.internal.ads;

public interface O00OO0O0O0O000OOOO0 {
    O0O0O0000OOOO0O0OO0 O000O0O0O00OOO0OOO0();
}
