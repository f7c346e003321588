// Stands in for the ads SDK's client ad request: the preloaded content and source it may carry.
package com.google.android.gms.ads.internal.client;

public class ClientAdRequest {
    public Object preloadedContent;
    public Object preloadedSource;
}
