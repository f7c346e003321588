// Stands in for the ads SDK's ad view config (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public final class O0O0O000O00OOO0OOO0 {
}
