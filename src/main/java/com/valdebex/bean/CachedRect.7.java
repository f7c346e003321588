package com.valdebex.bean;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * cached rect
 */
public class CachedRect implements Cloneable {

    public static final int MODE_ONE = 1;
    public static final int FLAG_DEFAULT = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;

    private int actionType;
    /**
     * Marked transient, so Java serialization and Gson skip this field and it comes back null
     * after a round trip.
     */
    private transient String label4;
    /**
     * Both indexes start at -1 until a setter assigns them.
     */
    private int index = -1;
    private int index2 = -1;

    public void setLabel4(String label4) {
        this.label4 = label4;
    }

    public void setMode(int mode) {
        // Stored as given, with no check against the constants above, so any int is accepted.
        actionType = mode;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIndex2(int index2) {
        this.index2 = index2;
    }

    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        return clone2();
    }

    /**
     * Source-only marker for the mode constants above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionType {}
}
