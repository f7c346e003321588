// Stands in for the ads SDK's request options of a loader (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public final class O0O0O000O0OO0O0OO0O {
}
