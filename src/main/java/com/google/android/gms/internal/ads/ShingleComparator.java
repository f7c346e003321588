/*
 * Compares two BoundingBox objects cast from the raw arguments, returning -1, 1 or 0 so that a
 * sort places boxes left to right, then top to bottom, with larger boxes ahead of smaller ones at
 * the same corner.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class ShingleComparator implements Comparator {
    // Orders by left edge, then top edge, then larger area first.
    @Override
    public final int compare(Object o1, Object o2) {
        BoundingBox first = (BoundingBox) o1;
        BoundingBox second = (BoundingBox) o2;
        float firstLeft = first.getLeft();
        float secondLeft = second.getLeft();
        if (!(firstLeft < secondLeft)) {
            if (first.getLeft() > second.getLeft()) {
                return 1;
            }
            if (!(first.getTop() < second.getTop())) {
                if (first.getTop() > second.getTop()) {
                    return 1;
                }
                // Area is width times height taken from the edges; a 10-by-5 box (area 50) sorts
                // ahead of a 4-by-4 box (area 16) with the same left and top, and 0 is returned
                // only when left, top and area all match.
                float firstArea = (first.getRight() - first.getLeft()) * (first.getBottom() - first.getTop());
                float secondArea = (second.getRight() - second.getLeft()) * (second.getBottom() - second.getTop());
                if (!(firstArea > secondArea)) {
                    if (firstArea < secondArea) {
                        return 1;
                    }
                    return 0;
                }
            }
        }
        return -1;
    }

    public ShingleComparator(ComparatorOwner owner) {
    }
}
