// Stand-in for the ads SDK's ad placement info: the placement id.
package com.google.android.gms.internal.ads;

public class O0O0O000O00OOO0O0OO {
    public String O000O0O00OO0O0OOOO0;
}
