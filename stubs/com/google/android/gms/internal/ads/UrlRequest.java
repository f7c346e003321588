// Stands in for the ads SDK's URL request (play-services-ads, not served): the values it is built with.
package com.google.android.gms.internal.ads;

public final class UrlRequest {
    public final String contentUrl;
    public final int connectTimeout;
    public final int readTimeout;
    public final boolean cleartext;
    public final RequestParams params;
    public RequestExtras extras;

    public UrlRequest(String contentUrl, int connectTimeout, int readTimeout, boolean cleartext, RequestParams params,
            RequestExtras extras, boolean flag, Object extra) {
        this.contentUrl = contentUrl;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.cleartext = cleartext;
        this.params = params;
        this.extras = extras;
    }

    public void setExtras(RequestExtras extras) {
        this.extras = extras;
    }
}
