// Stands in for the ads SDK's ad view options result (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public abstract class O00O0O0OO0OO00OOO00 {
}
