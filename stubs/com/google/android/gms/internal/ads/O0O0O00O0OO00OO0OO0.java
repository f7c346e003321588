// Stand-in for the ads SDK's built ping trace.
package com.google.android.gms.internal.ads;

public final class O0O0O00O0OO00OO0OO0 {
}
