// Stands in for an ads SDK component base: the products that its graph builds, each from its providers.
package com.google.android.gms.internal.ads;

abstract class O0O000O00OOO0O0OO0O {
    public abstract O00OOO0O00O00O0O0OO O000O0O00OO0O0OOO0O();
    public abstract O00OOO0O00OO0OO00O0 O000O0O00OO0O0OOOO0();
    public abstract O00OOO0O0O000OOO0O0 O000O0O00OO0OO0O0OO();
    public abstract O00OOO0O0O00OO00OO0 O000O0O00OO0OO0OO0O();
    public abstract O00OOOO0O00O0O00O0O O000O0O00OO0OO0OOO0();
    public abstract O0O00O0OOO0O0OO000O O000O0O00OO0OOO0O0O();
    public abstract O0O00O0OOOO00OO000O O000O0O00OO0OOO0OO0();
    public abstract O0O000O00OO0OO0O0OO O000O0O00OO0OOOO0O0();
}
