// Stands in for the ads SDK's ad request parcel (play-services-ads, not served): the request's values, fields named as the tree reads them.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import java.util.List;

public final class zzl {
    public final int O000O0O0O0O0OO0OOO0;
    public final long O000O0O0O0O0OOO00OO;
    public final Bundle O000O0O0O0O0OOO0O0O;
    public final int O000O0O0O0O0OOO0OO0;
    public final List O000O0O0O0O0OOOO00O;
    public final boolean O000O0O0O0O0OOOO0O0;
    public final int O000O0O0O0OO00OO0OO;
    public final boolean O000O0O0O0OO00OOO0O;
    public final String O000O0O0O0OO00OOOO0;
    public final zzfb O000O0O0O0OO0O0O0OO;
    public final Object O000O0O0O0OO0O0OO0O;
    public final String O000O0O0O0OO0O0OOO0;
    public final Object O000O0O0O0OO0OO00OO;
    public final Object O000O0O0O0OO0OO0O0O;
    public final List O000O0O0O0OO0OO0OO0;
    public final Object O000O0O0O0OO0OOO00O_3;
    public final String O000O0O0O0OO0OOO0O0;
    public final boolean O000O0O0O0OOO00OO0O;
    public final zzc O000O0O0O0OOO00OOO0;
    public final int O000O0O0O0OOO0O00OO;
    public final String O000O0O0O0OOO0O0O0O;
    public final List O000O0O0O0OOO0O0OO0;
    public final Object O000O0O0O0OOO0OO00O;
    public final Object O000O0O0O0OOOO00OO0;

    public zzl(int a1, long a2, Bundle a3, int a4, List a5, boolean a6, int a7, boolean a8, String a9, zzfb a10, Object a11, String a12, Object a13, Object a14, List a15, Object a16, String a17, boolean a18, zzc a19, int a20, String a21, List a22, Object a23, Object a24) {
        this.O000O0O0O0O0OO0OOO0 = a1;
        this.O000O0O0O0O0OOO00OO = a2;
        this.O000O0O0O0O0OOO0O0O = a3;
        this.O000O0O0O0O0OOO0OO0 = a4;
        this.O000O0O0O0O0OOOO00O = a5;
        this.O000O0O0O0O0OOOO0O0 = a6;
        this.O000O0O0O0OO00OO0OO = a7;
        this.O000O0O0O0OO00OOO0O = a8;
        this.O000O0O0O0OO00OOOO0 = a9;
        this.O000O0O0O0OO0O0O0OO = a10;
        this.O000O0O0O0OO0O0OO0O = a11;
        this.O000O0O0O0OO0O0OOO0 = a12;
        this.O000O0O0O0OO0OO00OO = a13;
        this.O000O0O0O0OO0OO0O0O = a14;
        this.O000O0O0O0OO0OO0OO0 = a15;
        this.O000O0O0O0OO0OOO00O_3 = a16;
        this.O000O0O0O0OO0OOO0O0 = a17;
        this.O000O0O0O0OOO00OO0O = a18;
        this.O000O0O0O0OOO00OOO0 = a19;
        this.O000O0O0O0OOO0O00OO = a20;
        this.O000O0O0O0OOO0O0O0O = a21;
        this.O000O0O0O0OOO0O0OO0 = a22;
        this.O000O0O0O0OOO0OO00O = a23;
        this.O000O0O0O0OOOO00OO0 = a24;
    }
}
