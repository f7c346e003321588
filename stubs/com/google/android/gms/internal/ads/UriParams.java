// Stands in for the ads SDK's URI wrapper parameters (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public final class UriParams {
}
