// Stands in for the ads SDK's signal module as the request graph is given it: an O00OOOO0O0OO00O0O00.
package com.google.android.gms.internal.ads;

final class O0O000OO0O0OO0O0O0O extends O00OOOO0O0OO00O0O00 {
    O0O000OO0O0OO0O0O0O(O00OO0O0O0O0O00OO0O firstSignal, O0O0000OO0O0OOOO0O0 secondSignal) {
        super(firstSignal, secondSignal);
    }
}
