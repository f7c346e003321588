// Stands in for the ads SDK's string source: hands out the string it was made with.
package com.google.android.gms.internal.ads;

public final class O00OOO00O0O0OO00O0O {
    private final String value;

    public O00OOO00O0O0OO00O0O(String value) {
        this.value = value;
    }

    public String O000O0O00OO0O0OOO0O() {
        return value;
    }
}
