// Stand-in for the ads SDK's CSI (client-side instrumentation) reporter; the reporting service is not rebuilt.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0OO00OO00OO {
}
