// Stand-in for the ads SDK's shingle order: by position, then by hash, so a queue's head is the lowest-ranked shingle.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

final class ShingleEntryComparator implements Comparator<ShingleEntry> {
    ShingleEntryComparator(ShingleHasher owner) {
    }

    @Override
    public int compare(ShingleEntry first, ShingleEntry second) {
        int byPosition = Integer.compare(first.position, second.position);
        return byPosition != 0 ? byPosition : Long.compare(first.hash, second.hash);
    }
}
