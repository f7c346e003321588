// Stands in for the ads SDK's signal timeout settings (none are read).
package com.google.android.gms.internal.ads;

public final class TimeoutConfig {
}
