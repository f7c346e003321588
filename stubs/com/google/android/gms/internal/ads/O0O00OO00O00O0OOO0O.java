// Stands in for the ads SDK's ad response owner (play-services-ads, not served): the current response.
package com.google.android.gms.internal.ads;

public class O0O00OO00O00O0OOO0O {
    private O00OO0OOO0O0O0O0O00 response;

    static O00OO0OOO0O0O0O0O00 O000OOO0O0O0O0O0O0O(O0O00OO00O00O0OOO0O owner) {
        return owner.response;
    }

    static void O000OOO0O0O0O0O0OO0(O0O00OO00O00O0OOO0O owner, O00OO0OOO0O0O0O0O00 response) {
        owner.response = response;
    }
}
