// Stand-in for the ads SDK's ad response settings: the fields that the ping and click code reads.
package com.google.android.gms.internal.ads;

public class O0O0O0000OOOO0O0OO0 {
    /** Pings go to the offline queue instead of straight out. */
    public boolean O000O0O0OO0O0OO0O0O;
    /** Click pings are of the second type. */
    public boolean O000O0O0O0OOO0O00OO;
    public O00O0OOO00OO0OO00O0 O000O0O0OO0O00OO0OO;
}
