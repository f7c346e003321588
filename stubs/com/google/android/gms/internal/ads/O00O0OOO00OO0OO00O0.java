// Stand-in for the ads SDK's click settings: enabled, and the value to collect.
package com.google.android.gms.internal.ads;

public class O00O0OOO00OO0OO00O0 {
    public boolean O000O0O00OO0O0OOO0O;
    public String O000O0O00OO0O0OOOO0 = "";
}
