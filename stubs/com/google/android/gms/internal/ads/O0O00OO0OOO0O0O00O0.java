// Stands in for an ads SDK component base: the products that its graph builds, each from its providers.
package com.google.android.gms.internal.ads;

abstract class O0O00OO0OOO0O0O00O0 {
    public abstract O0O00OO0OOO00O000OO O000O0O00OO0O0OOO0O();
    public abstract O0O00OO0OOO00O000OO O000O0O00OO0O0OOOO0();
    public abstract O0O0O00O0O00O0OOOO0 O000O0O00OO0OO0O0OO();
    public abstract O0O0O00O0OO0O0O0OO0 O000O0O00OO0OO0OO0O();
}
