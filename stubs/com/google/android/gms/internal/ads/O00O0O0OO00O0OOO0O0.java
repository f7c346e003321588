// Stands in for the ads SDK's ad choices info binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public abstract class O00O0O0OO00O0OOO0O0 {
}
