// Stand-in for the ads SDK's signal fallback: a failed or late signal becomes none.
package com.google.android.gms.internal.ads;

public final class O00OO0OO0OO00OO00O0 implements Transformer {
    public static final O00OO0OO0OO00OO00O0 O000O0O00OO0O0OOO0O = new O00OO0OO0OO00OO00O0();

    private O00OO0OO0OO00OO00O0() {
    }

    @Override
    public Object apply(Object throwable) {
        return null;
    }
}
