// Stands in for the ads SDK's URI converter interface (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public interface UriConverter {
}
