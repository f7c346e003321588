// Stands in for an ads SDK component base: the products that its graph builds, each from its providers.
package com.google.android.gms.internal.ads;

abstract class O00OO0OOOO0O00O000O {
    public abstract O00OO0OOO0O0OO000O0 O000O0O00OO0O0OOO0O(O00OOO00O00OO0O0O0O request, O00OO0OOO0OO00O0O00 callback);
    public abstract O00OOO000O0O0OO00OO O000O0O00OO0O0OOOO0(O00OOO00O00OO0O0O0O request, O00OOO000O0O0OO0O0O callback);
    public abstract O00OOO00O000OOO0OO0 O000O0O00OO0OO0O0OO();
    public abstract O00OOO00O0O0O00O0OO O000O0O00OO0OO0OO0O();
    public abstract O00OOO0O00O0O00O0OO O000O0O00OO0OO0OOO0();
    public abstract O0O0O00O0OO0O0O0OO0 O000O0O00OO0OOO0O0O();
}
