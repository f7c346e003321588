// Stands in for the ads SDK's source of built URL requests (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface RequestBuilderSource {
    UrlRequest build();
}
