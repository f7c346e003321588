// Stands in for the ads SDK's request-signals options parcel (play-services-ads, not served; a type only).
package com.google.android.gms.internal.ads;

public final class zzccz {
}
