// Stands in for the ads SDK's signal settings handed to a signal (one type for SignalConfig, SignalExtras; none are read).
package com.google.android.gms.internal.ads;

public final class SignalConfig {
}
