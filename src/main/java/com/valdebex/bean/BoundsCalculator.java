package com.valdebex.bean;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import java.util.List;
import java.util.UUID;
import keytable.StringDecoder;
import org.json.JSONObject;

/**
 * Holds per-instance state only; every field is private and there are no accessors or methods
 * here.
 */
public class BoundsCalculator {

    // Keys are stored encoded and decoded once when the class is loaded
    public static final String KEY_ONE = StringDecoder.decode(-8674502813980L);
    public static final String KEY_TWO = StringDecoder.decode(-8700272617756L);
    public static final String KEY_THREE = StringDecoder.decode(-8760402159900L);
    public static final String KEY_FOUR = StringDecoder.decode(-8786171963676L);
    public static final String KEY_FIVE = StringDecoder.decode(-8833416603932L);
    public static final String KEY_SIX = StringDecoder.decode(-8889251178780L);
    public static final String KEY_DELAY = StringDecoder.decode(-8945085753628L);
    public static final String KEY_EIGHT = StringDecoder.decode(-9000920328476L);

    /**
     * Count and delay both start at 50 until changed; delay is a long, unlike count.
     */
    private int count = 50;
    private long delay = 50;
    /**
     * One repeat is the default.
     */
    private int repeatCount = 1;
    private long startTime;
    private long endTime;
    private int flag = 0;
    /**
     * A fresh random UUID per instance, so two instances never share this value unless it is later
     * overwritten.
     */
    private String uuid = UUID.randomUUID().toString();
    private CacheBean cacheBean;
    /**
     * Set once from the wall clock when the object is constructed.
     */
    private long createTime = System.currentTimeMillis();
    private View targetView;
    private List<Point> cachePoints;
    private Path path;
    private Rect bounds;
    private String label;
    private String label2;
    private float offsetX;
    private float offsetY;
    private JSONObject config;

}
