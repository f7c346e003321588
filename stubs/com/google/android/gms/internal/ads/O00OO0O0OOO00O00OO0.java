// Stands in for the ads SDK's root component: keeps the modules its builder gives it and reports on the shared background executor; the graphs' static accessors go here.
package com.google.android.gms.internal.ads;

final class O00OO0O0OOO00O00OO0 extends O00OO0O0OO00O0O0O0O {
    final O00OO0O0OO00O0OO0O0 O000O0O00OO0O0OOO0O;
    final O00OO0OO00OO0O0O00O O000O0O00OO0O0OOOO0;
    final O0O0O00O0O00OOO0O0O O000O0O00OO0OO0O0OO;
    final O00OO0OO0O000OOO0O0 O000O0O00OO0OO0OO0O;
    final O0O0O000OO0O0OO0OO0 O000O0O00OO0OO0OOO0;

    O00OO0O0OOO00O00OO0(O00OO0O0OO00O0OO0O0 first, O00OO0OO00OO0O0O00O second, O0O0O00O0O00OOO0O0O third,
            O00OO0OO0O000OOO0O0 fourth, O0O0O000OO0O0OO0OO0 fifth, Object tag) {
        super(O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O);
        O000O0O00OO0O0OOO0O = first;
        O000O0O00OO0O0OOOO0 = second;
        O000O0O00OO0OO0O0OO = third;
        O000O0O00OO0OO0OO0O = fourth;
        O000O0O00OO0OO0OOO0 = fifth;
    }
}
