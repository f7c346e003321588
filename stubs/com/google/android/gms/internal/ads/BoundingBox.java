// Stand-in for the ads SDK's bounding box of a view (edges in pixels).
package com.google.android.gms.internal.ads;

public final class BoundingBox {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
