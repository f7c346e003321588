// Stands in for the ads SDK's ad response owner (play-services-ads, not served): the current response, and the request values it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

public class O0O00OO00O00O0OOO0O {
    private O00OO0OOO0O0O0O0O00 response;
    final Context context;
    final zzq clientInfo;
    final String adUnitId;
    final O0O00OOO0O0OO00O00O request;
    final O0O00OO00O0OO0O0OO0 loader;
    final zzcgv versionInfo;

    public O0O00OO00O00O0OOO0O(Context context, zzq clientInfo, String adUnitId, O0O00OOO0O0OO00O00O request,
            O0O00OO00O0OO0O0OO0 loader, zzcgv versionInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.adUnitId = adUnitId;
        this.request = request;
        this.loader = loader;
        this.versionInfo = versionInfo;
    }

    static O00OO0OOO0O0O0O0O00 O000OOO0O0O0O0O0O0O(O0O00OO00O00O0OOO0O owner) {
        return owner.response;
    }

    static void O000OOO0O0O0O0O0OO0(O0O00OO00O00O0OOO0O owner, O00OO0OOO0O0O0O0O00 response) {
        owner.response = response;
    }
}
