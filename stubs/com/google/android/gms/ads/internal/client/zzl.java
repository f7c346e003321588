// Stands in for the ads SDK's ad request parcel (a type only).
package com.google.android.gms.ads.internal.client;

public final class zzl {
}
