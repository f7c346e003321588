// Stands in for the ads SDK's component-level text-with-image listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0OO0O0O00O00O extends O00O0O0OOO00O0O00OO {
}
