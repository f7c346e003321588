// Stands in for the ads SDK's timed cache entry (a type only).
package com.google.android.gms.internal.ads;

public final class TimedEntry {
}
