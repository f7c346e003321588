package com.valdebex.bean;
import android.graphics.Rect;

import androidx.annotation.O000O0O0O0OO0OOO0O0_2;
import java.util.Map;

public class CachedRect implements Cloneable {

    public static final int FLAG_DEFAULT = 2;

    // Rectangles cached by name
    private static Map<String, Rect> rectCache;

    private String label;

    private Rect bounds;

    private String name;

    public CachedRect(String name) {
        this.name = name;
        setMode(0);
        setDuration(System.currentTimeMillis());
    }

    private CachedRect() {

    }

    @O000O0O0O0OO0OOO0O0_2
    public CachedRect clone2() {

        CachedRect r = null;
        try {
            // super.clone() makes a shallow copy, so the clone shares the same bounds Rect object,
            // and changing one changes the other.
            r = (CachedRect) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null if cloning throws, so callers must check the result.
        return r;
    }

    /**
     * The cache is static, so this clears the entries for every instance.
     */
    public static void clearCache() {
        rectCache.clear();
    }

    public static Rect getRect(String name) {
        return rectCache.get(name);
    }

    public static void putRect(String name, Rect rect) {
        rectCache.put(name, rect);
    }

}
