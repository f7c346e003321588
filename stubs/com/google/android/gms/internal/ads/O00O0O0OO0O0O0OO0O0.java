// Stands in for the ads SDK's unified native ad loaded listener binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public abstract class O00O0O0OO0O0O0OO0O0 {
}
