// Stands in for the ads SDK's prefetched ad response: the key value it is stored under.
package com.google.android.gms.internal.ads;

public class PrefetchResponse {
    public String keyValue;
}
