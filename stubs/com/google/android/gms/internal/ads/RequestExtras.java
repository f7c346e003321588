// Stands in for the ads SDK's URL request extras (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public final class RequestExtras {
}
