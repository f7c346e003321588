// Stands in for the ads SDK's ad value (play-services-ads, not served): precision, currency code and value in micros.
package com.google.android.gms.ads;

public final class O000O0O00OOO0O0O0OO_2 {
    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    private O000O0O00OOO0O0O0OO_2(int precision, String currencyCode, long valueMicros) {
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static O000O0O00OOO0O0O0OO_2 O000O0O00OO0OO0OO0O(int precision, String currencyCode, long valueMicros) {
        return new O000O0O00OOO0O0O0OO_2(precision, currencyCode, valueMicros);
    }
}
