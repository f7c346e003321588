// Stands in for the ads SDK's loader request settings: the request, the ad unit and the ad size.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientAdRequest;
import com.google.android.gms.ads.internal.client.zzw;

public class RequestFlags {
    public ClientAdRequest request;
    public String adUnitId;
    public zzw adSize;
}
