// Stands in for the ads SDK's tracker that Factory makes (a type only; no members are called).
package com.google.android.gms.internal.ads;

public final class Tracker {
}
