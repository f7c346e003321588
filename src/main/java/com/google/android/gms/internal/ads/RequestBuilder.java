/*
 * Fluent builder that collects a content URL, timeouts, a cleartext flag and optional extras, then
 * turns them into a UrlRequest. Each setter stores its value and returns this, so calls can be
 * chained before build(). The setters do no validation, and any call may come before build().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class RequestBuilder implements RequestBuilderSource {
    @Nullable
    private String contentUrl;
    @Nullable
    private RequestExtras extras;
    private final RequestParams config;
    private int connectTimeout;
    private int readTimeout;
    private boolean cleartext;

    public RequestBuilder() {
        super();
        this.config = new RequestParams();
        // Both timeouts default to 8000 unless the setters are called, and the cleartext flag
        // defaults to false.
        this.connectTimeout = 8000;
        this.readTimeout = 8000;
    }

    @Override
    public final UrlRequest build() {
        // The content URL may still be null here; the remaining constructor arguments are always
        // null or false, and every request shares this builder's single RequestParams object.
        UrlRequest req = new UrlRequest(this.contentUrl, this.connectTimeout, this.readTimeout, this.cleartext, this.config, null, false, null);
        // Extras are attached only when present, so setExtras(null) cancels extras set earlier.
        if(this.extras != null) {
            req.setExtras(this.extras);
        }
        return req;
    }

    /**
     * Sets whether cleartext is allowed for the built request.
     */
    public final RequestBuilder setCleartext(boolean cleartext) {
        this.cleartext = cleartext;
        return this;
    }

    public final RequestBuilder setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public final RequestBuilder setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }


    public final RequestBuilder setExtras(@Nullable RequestExtras extras) {
        this.extras = extras;
        return this;
    }


    public final RequestBuilder setContentUrl(@Nullable String contentUrl) {
        this.contentUrl = contentUrl;
        return this;
    }
}
