// Stand-in for the ads SDK's ping trace context value.
package com.google.android.gms.internal.ads;

public final class O0O0O000O0O0OO0OO0O {
}
