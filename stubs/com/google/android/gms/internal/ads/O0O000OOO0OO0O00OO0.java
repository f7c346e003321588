// Stands in for the ads SDK's signal-request builder type: takes a time and a string, builds the request graph.
package com.google.android.gms.internal.ads;

public interface O0O000OOO0OO0O00OO0 {
    O0O000OOO0OO0O00OO0 O000O0O00OO0O0OOO0O(long value);

    O0O000OOO0OO0O0O00O O000O0O00OO0O0OOOO0();

    O0O000OOO0OO0O00OO0 O000O0O0O00OO0OOOO0(String value);
}
