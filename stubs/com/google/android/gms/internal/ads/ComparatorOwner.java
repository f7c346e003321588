// Stand-in for the ads SDK class that hands its bounding-box comparator an owner (a type only).
package com.google.android.gms.internal.ads;

public final class ComparatorOwner {
}
