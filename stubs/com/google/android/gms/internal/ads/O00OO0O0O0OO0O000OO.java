// Stand-in for the ads SDK's ad view that gives its placement info.
package com.google.android.gms.internal.ads;

public interface O00OO0O0O0OO0O000OO {
    O0O0O000O00OOO0O0OO O000O0O0O0OO0O0OO0O();
}
