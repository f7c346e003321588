package com.valdebex;

/** The overlay views that ClickActionManager caches by key. */
public class Overlays {

    /** A cached overlay view; release takes it off the screen. */
    public interface Entry {
        void release();
    }
}
