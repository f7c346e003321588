// Stands in for the ads SDK's instream ad configuration parcel (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public final class zzbsc {
}
