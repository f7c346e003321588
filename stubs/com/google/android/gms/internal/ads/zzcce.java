// Stands in for the ads SDK's reward item parcel (play-services-ads, not served): a type and an amount.
package com.google.android.gms.internal.ads;

public final class zzcce {
    public final String O000O0O0O0O0OO0OOO0;
    public final int O000O0O0O0O0OOO00OO;

    public zzcce(String type, int amount) {
        this.O000O0O0O0O0OO0OOO0 = type;
        this.O000O0O0O0O0OOO00OO = amount;
    }
}
