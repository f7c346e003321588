// Stands in for the ads SDK's unified native ad mapper binder stub base (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public abstract class O00O0OO0OO000O0OO0O implements O00O0OO0OO000O0OOO0 {
}
