/*
 * Holds one recorded action and turns its stored JSON into pixel positions for the current screen.
 * fromJson is the entry point: it reads scalar fields through the setters, parses a nested config
 * object, and scales the config's fraction pairs into Points using the screen size from MyApp. The
 * single x and y positions stay stored as fractions. getX and getY pass them through two
 * hash-driven state machines whose clamping cases assign the fields themselves, and then multiply
 * by screen width or height. Screen size is read at each call, not stored, so the same fractions
 * give different pixels on different screens.
 */
package com.valdebex.bean;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import com.valdebex.MyApp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import keytable.StringDecoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One action of a task: its id, type label, timing, position as fractions of the screen, points
 * and config, read from JSON by fromJson.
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
    // The code gives these three no codes of their own: they are KEY_ONE, KEY_TWO and KEY_EIGHT
    // under other names.
    public static final String KEY_PRIMARY = KEY_ONE;
    public static final String KEY_SECONDARY = KEY_TWO;
    public static final String KEY_EXTRA = KEY_EIGHT;

    /**
     * Default of 50, returned by getCount. Once parsing reaches setSpeed, fromJson overwrites it,
     * with 0 when the key is missing, since optInt falls back to 0.
     */
    private int count = 50;
    /**
     * Default of 50. fromJson replaces it through setDelay with an int read, so a missing key
     * leaves 0 here too.
     */
    private long delay = 50;
    /**
     * Default of 1, read by getMode. An action built by fromJson without this key ends with 0, not
     * 1, because optInt gives 0.
     */
    private int repeatCount = 1;
    /**
     * Filled from an optInt read in fromJson, so the stored long never exceeds int range when it
     * comes from JSON.
     */
    private long startTime;
    private long endTime;
    private int flag = 0;
    /**
     * A fresh random UUID per instance, so two instances never share this value unless it is later
     * overwritten.
     * A fresh random id is generated for every instance. A non-empty uuid in the JSON replaces it
     * through setUuid above.
     */
    private String uuid = UUID.randomUUID().toString();
    private CacheBean cacheBean;
    /**
     * Wall-clock milliseconds at construction, returned by getCreatedAt. It is never read from
     * JSON, so a parsed action carries the time it was parsed.
     */
    private long createTime = System.currentTimeMillis();
    private View targetView;
    /**
     * Null until setPoints runs. fromJson sets a list, possibly empty, only when no exception
     * stops it first.
     */
    private List<Point> cachePoints;
    private Path path;
    /**
     * Only written by setBounds and read by getBounds.
     */
    private Rect bounds;
    private String label;
    private String label2;
    /**
     * The x position as a fraction of the screen width, which setOffsetX writes and getRatio reads.
     */
    private float ratio;
    /**
     * The y position as a fraction of screen height. setOffsetY writes it, and getValue reads it
     * and may overwrite it with 0 or 1.
     */
    private float offsetY;
    /**
     * Null until setConfig or the first getConfig call. buildConfig then creates an empty object,
     * so getConfig never hands back null.
     */
    private JSONObject config;

    private String name;
    private long timestamp;
    private long interval;
    private String tag;
    private int offset;

    /**
     * Never returns null and never lets a JSONException escape. A parse failure is only printed,
     * and the object comes back with whatever setters ran before it. For example, invalid text
     * fails on the first step and leaves a random uuid, count 50, delay 50, repeat count 1 and
     * null points.
     */
    public static BoundsCalculator fromJson(String json) {
        BoundsCalculator point = new BoundsCalculator();
        try {
            // Every scalar read uses an opt method, so a missing key does not throw: optString
            // gives an empty string, optInt and optLong give 0, and optDouble gives NaN.
            JSONObject obj = new JSONObject(json);
            // An absent id gives an empty string, which setUuid ignores, so the random id from the
            // field initialiser stays.
            point.setUuid(obj.optString(KeyTable.StringDecoder.decode(-8154811771164L)));
            point.setLabel(obj.optString(KeyTable.StringDecoder.decode(-8171991640348L)));

            // The start time is read as an int and widened to long, unlike the two optLong reads
            // that follow.
            point.setStartTime(obj.optInt(KeyTable.StringDecoder.decode(-8206351378716L)));
            point.setTimestamp(obj.optLong(KeyTable.StringDecoder.decode(-8232121182492L)));
            point.setInterval(obj.optLong(KeyTable.StringDecoder.decode(-8279365822748L)));

            point.setTag(obj.optString(KeyTable.StringDecoder.decode(-8326610463004L)));
            // Missing offsets come back from optDouble as NaN and are stored as they are. No range
            // check happens at this point.
            point.setOffsetX((float) obj.optDouble(KeyTable.StringDecoder.decode(-8348085299484L)));
            point.setOffsetY((float) obj.optDouble(KeyTable.StringDecoder.decode(-8360970201372L)));

            // These four ints replace the field defaults. A missing key gives 0, so defaults like
            // count 50 or repeat count 1 do not survive parsing.
            point.setOrder(obj.optInt(KeyTable.StringDecoder.decode(-8373855103260L)));
            point.setSpeed(obj.optInt(KeyTable.StringDecoder.decode(-8425394710812L)));
            point.setDelay(obj.optInt(KeyTable.StringDecoder.decode(-8464049416476L)));
            point.setOffset(obj.optInt(KeyTable.StringDecoder.decode(-8506999089436L)));

            // The config is held as JSON text. If the value is a nested object, optString yields
            // its text form, which is parsed again here. Empty text leaves config null, and
            // malformed text throws, which ends parsing before the points.
            String str = obj.optString(KeyTable.StringDecoder.decode(-8575718566172L));
            if (!TextUtils.isEmpty(str)) {
                point.setConfig(new JSONObject(str));
            }

            // Points are stored as fractions of the screen size
            List<Point> points = new ArrayList<>();
            // getConfig does not return null here. With no stored config it creates an empty
            // object, whose optString gives an empty string, so the list stays empty and an empty
            // list is stored.
            String pointsJson = point.getConfig().optString(KeyTable.StringDecoder.decode(-8618668239132L));
            if (!TextUtils.isEmpty(pointsJson)) {
                JSONArray jsonArray = new JSONArray(pointsJson);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each entry must be an array holding at least two numbers. A shorter or
                    // non-numeric entry throws, the catch skips setPoints, and getPoints then
                    // returns null rather than a partial list.
                    JSONArray pointJson = jsonArray.getJSONArray(i);
                    float x = (float) pointJson.getDouble(0);
                    float y = (float) pointJson.getDouble(1);
                    // Fractions become pixels by multiplying by the screen size and truncating
                    // toward zero. On a 1080 by 2340 screen, [0.25, 0.5] gives (270, 1170), and an
                    // x of 0.333 gives 359.64, stored as 359. Nothing is clamped, so 1.2 maps past
                    // the screen edge.
                    points.add(new Point((int) (x * MyApp.getInstance().getScreenWidth()),
                            (int) (y * MyApp.getInstance().getScreenHeight())));
                }
            }
            // Only reached when the whole points array has parsed, so the stored list is never
            // partly filled.
            point.setPoints(points);
        } catch (JSONException e) {
            // The failure is printed and swallowed, so a caller cannot tell a partly filled object
            // from a complete one.
            e.printStackTrace();
        }
        return point;
    }

    // Creates the config object on first use.
    private JSONObject buildConfig() {
        // Later calls return the same object, so changes made through getConfig stay in this
        // instance.
        if (config == null) {
            config = new JSONObject();
        }
        return config;
    }

    public long getCreatedAt() {
        return createTime;
    }

    public long getDelay() {
        return delay;
    }

    public View getView() {
        return targetView;
    }

    public int getCount() {
        return count;
    }

    public String getUuid() {
        return uuid;
    }


    /**
     * Width times the raw ratio with no clamping, unlike getX. Ratio 0.5 on a 1080-pixel width
     * gives 540, and 1.5 gives 1620. A NaN ratio, as left by a missing key, casts to 0.
     */
    public int getScaledPixels() {
        // The state string's hash, XORed with fixed constants, selects a case. One case assigns a
        // new state and loops, one returns, and the default loops again with the state unchanged.
        String state = "\u06d6\u06e4\u06e8\u06e4\u06db\u06e6\u06e7\u06dc\u06e7\u06ec\u06e1\u06d7\u06d6\u06d6\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06db\u06e5\u06e4\u06eb\u06da\u06d7\u06df\u06db\u06e2\u06ec\u06d6\u06e4\u06e7\u06dc\u06d9\u06e1\u06d6\u06e2\u06eb\u06e5\u06d8\u06e5\u06e0\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06e4\u06df\u06e1\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x15c ^ 0x397 ^ 0x8ae7f827) {
                case -1096596508:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06e0\u06db\u06e6\u06da\u06db\u06e6\u06df\u06e4\u06df\u06e7\u06e0\u06da\u06e6\u06e0\u06d7\u06e1\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e5\u06d9\u06d7\u06d8\u06d8\u06e4\u06d7\u06d9\u06df\u06ec\u06da\u06dc\u06e1\u06e5\u06ec\u06d9\u06e1\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case 1541688215:
                    // The float product is truncated toward zero by the int cast, so 1080 times
                    // 0.3337 gives 360.396, returned as 360.
                    return (int) (MyApp.getInstance().getScreenWidth() * getRatio());
                default:
                    continue;
            }
        }
    }


    // Keeps the ratio within 0..1 and returns it.
    public float getClampedRatio() {
        // Control runs through a string state: its hashCode, XORed with fixed constants, picks a
        // case. Each case either assigns a new state and continues, or acts on ratio. Nested loops
        // work the same way with their own states and constants, and labeled continue or break
        // hands control back to an outer loop.
        String state = "\u06d9\u06dc\u06e6\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06db\u06d9\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06e1\u06e8\u06dc\u06db\u06db\u06eb\u06ec\u06e7\u06e8\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06dc\u06e5\u06d7\u06d9\u06da";
        // Holds a copy of ratio, so the two comparisons test the value as it was before either
        // clamp case writes the field.
        float result = 0;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x43 ^ 0x2da ^ 0x246 ^ 0x3d1c1020) {
                case -263753050:
                    // Clamping assigns the field ratio, not a local. Whenever this case runs, the
                    // stored fraction becomes 0, and later getRatio and getScaledPixels calls see
                    // 0 as well.
                    ratio = 0;
                    state = "\u06d9\u06da\u06dc\u06d8\u06e7\u06e2\u06da\u06e5\u06da\u06d7\u06db\u06d8\u06ec\u06e2\u06ec\u06df\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06e4\u06e6\u06e2\u06e0\u06e0\u06e0\u06d8\u06df\u06eb\u06d8\u06e2\u06e7\u06e1";
                    continue;
                case 61723892:
                    // A plain break leaves the switch and reaches the state assignment placed
                    // after it.
                    break;
                case 128694993:
                    {
                        String lowerState = "\u06e6\u06e8\u06d9\u06e7\u06e6\u06e8\u06d8\u06d6\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06ec\u06e1\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06d9\u06ec\u06df\u06da\u06e2";
                        // This loop runs on its own state string. Control goes back to the outer
                        // dispatch only through a labeled continue outer, which first sets the
                        // outer state.
                        lowerCheck: while (true) {
                            switch (lowerState.hashCode() ^ 0xbbfee43b) {
                                case -1171377429:
                                    {
                                        String compareState = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06e7\u06e8\u06d6\u06e0\u06db\u06e4\u06df\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06d7\u06dc\u06d9\u06ec\u06e2\u06e0\u06e0\u06e6\u06d8\u06e6\u06db\u06d9\u06eb\u06e1\u06d6\u06d7\u06d8\u06d7\u06d7\u06da\u06e8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xd90c2794) {
                                                case -1847951877:
                                                    lowerState = "\u06e7\u06e8\u06e8\u06e0\u06d6\u06e8\u06db\u06e6\u06dc\u06d8\u06e0\u06e8\u06db\u06d6\u06e4\u06e0\u06e5\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06e0\u06df\u06e4\u06d6\u06e5\u06eb\u06d6\u06d8\u06e2\u06e0\u06d9";
                                                    continue lowerCheck;
                                                case -1031476796:
                                                    lowerState = "\u06db\u06da\u06e5\u06e6\u06e5\u06eb\u06da\u06e7\u06e8\u06df\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06d8\u06df\u06e2\u06db\u06e6\u06df\u06db\u06da\u06df\u06e4\u06d7\u06da\u06eb\u06d9\u06d7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06e1\u06e4\u06db\u06dc\u06dc\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06d8";
                                                    continue lowerCheck;
                                                case -248099072:
                                                    // The lower-bound test picks one of two next states
                                                    // depending on whether result is below 0. Which case
                                                    // follows depends only on the hash of the string
                                                    // chosen.
                                                    compareState = result < 0.0F
                                                            ? "\u06e0\u06d7\u06e8\u06d8\u06e5\u06e2\u06e5\u06df\u06e2\u06ec\u06eb\u06e5\u06d7\u06ec\u06d7\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06e0\u06e8\u06e4\u06d8\u06d8\u06da\u06e0\u06d6\u06e1\u06ec"
                                                            : "\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06e4\u06d9\u06d9\u06e5\u06db\u06df\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06dc\u06e2\u06d6\u06d8\u06eb\u06eb\u06df";
                                                    continue;
                                                case 1888218165:
                                                    compareState = "\u06df\u06df\u06e6\u06da\u06d7\u06d6\u06d8\u06eb\u06e5\u06e2\u06e7\u06e5\u06eb\u06db\u06ec\u06df\u06e6\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06ec\u06e5\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -481198449:
                                    state = "\u06d7\u06e0\u06da\u06e8\u06eb\u06ec\u06d7\u06d9\u06e6\u06da\u06eb\u06e5\u06e6\u06e7\u06e7\u06e8\u06dc\u06e5\u06d7\u06ec\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06df\u06d7\u06df\u06e2\u06e8\u06d6\u06db\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e2\u06ec\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06df\u06e5\u06e8\u06db\u06e1\u06d8";
                                    continue outer;
                                case -398352006:
                                    state = "\u06d9\u06da\u06e0\u06dc\u06e0\u06db\u06dc\u06e4\u06e6\u06d8\u06d7\u06e5\u06e0\u06e2\u06e6\u06e1\u06d8\u06dc\u06d6\u06db\u06d6\u06e5\u06e7\u06df\u06e4\u06d7\u06eb\u06eb\u06d7\u06db\u06e1\u06e0\u06eb\u06e8\u06eb\u06da\u06df\u06d8\u06d8\u06ec\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06d8";
                                    continue outer;
                                case -304506266:
                                    lowerState = "\u06e0\u06e6\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e4\u06e4\u06df\u06d9\u06eb\u06e0\u06e0\u06e2\u06e1\u06d7\u06df\u06e1\u06e6\u06eb\u06e7\u06d6\u06d7\u06db\u06e8\u06df\u06e7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 937821725:
                    {
                        String upperState = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06e0\u06dc\u06da\u06d7\u06e5\u06e5\u06e5\u06d6\u06e6\u06d8\u06e7\u06da\u06da\u06e2\u06d7\u06e5\u06e2\u06d7\u06df\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06eb\u06ec\u06e6\u06df\u06e5\u06dc\u06d6\u06ec\u06e7\u06da\u06e6\u06d7\u06e8\u06d8\u06e2\u06e5\u06d7";
                        upperCheck: while (true) {
                            switch (upperState.hashCode() ^ 0x5f3d080f) {
                                case -1129802248:
                                    // Exits the outer switch and reaches the shared assignment
                                    // after it, the same way the plain break does.
                                    break dispatch;
                                case 498449138:
                                    upperState = "\u06e8\u06d9\u06e7\u06d7\u06df\u06db\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06e4\u06e1\u06db\u06e7\u06df\u06e4\u06dc\u06dc\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e4\u06e5\u06e6\u06ec\u06e5\u06d8";
                                    continue;
                                case 1515974516:
                                    state = "\u06dc\u06e0\u06eb\u06e5\u06eb\u06d8\u06d8\u06dc\u06e6\u06db\u06e6\u06dc\u06d7\u06df\u06d6\u06e5\u06e8\u06d7\u06e4\u06e6\u06e2\u06d6\u06e5\u06db\u06da\u06e4\u06e8\u06db\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e5\u06d8";
                                    continue outer;
                                case 2037049631:
                                    {
                                        String compareState = "\u06da\u06d9\u06e0\u06db\u06dc\u06dc\u06e4\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06d6\u06e6\u06df\u06e4\u06e8\u06e4\u06e4\u06d7\u06d8\u06e6\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5\u06db\u06d9\u06db\u06da\u06e6\u06dc\u06e2\u06e8\u06dc\u06e6\u06eb\u06d9\u06e1\u06e7\u06e5\u06e5\u06e7\u06d9\u06d9\u06d6\u06e5\u06da\u06db\u06e2\u06e6";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xc8df6c44) {
                                                case -153049537:
                                                    upperState = "\u06d6\u06e1\u06e5\u06d9\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e4\u06e4\u06db\u06dc\u06e1\u06d9\u06e0\u06d6\u06d8\u06eb\u06da\u06e5\u06da\u06e7\u06d7\u06e5\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06df\u06e2\u06d8\u06e2\u06e1\u06e4\u06df\u06d7";
                                                    continue upperCheck;
                                                case -64725355:
                                                    compareState = "\u06e8\u06ec\u06dc\u06df\u06e6\u06da\u06d9\u06db\u06e4\u06d6\u06e8\u06e1\u06e7\u06e5\u06eb\u06eb\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06d9\u06e5\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1050958643:
                                                    // The upper-bound test chooses between two next
                                                    // states depending on whether result is above 1. It
                                                    // compares the copy, not the field.
                                                    compareState = result > 1.0F
                                                            ? "\u06e6\u06e1\u06e5\u06db\u06e0\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06da\u06db\u06e8\u06db\u06e8\u06d8\u06eb\u06db\u06e2\u06d8\u06e1\u06df\u06ec\u06e8\u06e2\u06e4\u06e6\u06df\u06e1\u06e5\u06d8\u06d7\u06ec\u06d7\u06d8\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06e7\u06eb\u06ec\u06e6\u06db\u06e2"
                                                            : "\u06db\u06d9\u06e1\u06da\u06d7\u06e2\u06ec\u06e4\u06e8\u06d6\u06da\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e5\u06e4\u06d6\u06ec\u06d9\u06e6\u06e1\u06e2\u06ec\u06d9\u06e6\u06d8\u06ec\u06e7\u06db\u06e8\u06e0\u06e5\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06e1";
                                                    continue;
                                                case 1385902107:
                                                    upperState = "\u06e1\u06eb\u06db\u06e5\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06d7\u06dc\u06d9\u06df\u06eb\u06e5\u06d8\u06e1\u06e8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6\u06df\u06da\u06e0\u06e7\u06e7\u06df\u06e1\u06e7\u06ec\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06d7\u06d8\u06dc\u06ec\u06d8\u06d8";
                                                    continue upperCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1225574618:
                    // The upper clamp also writes the field. A ratio of 1.5 is stored as 1, and
                    // getX then yields the full width, 1080 on a 1080-pixel screen.
                    ratio = 1;
                    state = "\u06e8\u06e0\u06e2\u06e4\u06da\u06e8\u06dc\u06d7\u06e4\u06db\u06e5\u06ec\u06e8\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06e8\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d7\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1246805543:
                    state = "\u06ec\u06db\u06dc\u06e6\u06e2\u06dc\u06d8\u06db\u06d7\u06eb\u06dc\u06e4\u06dc\u06d9\u06d8\u06e5\u06d8\u06d7\u06e4\u06e6\u06e4\u06e0\u06e1\u06e5\u06dc\u06dc\u06eb\u06e7\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06ec\u06da\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06dc\u06e4\u06e2\u06e7\u06e0\u06e5\u06d9\u06dc\u06eb";
                    continue;
                case 1989303814:
                    // Returns the field rather than result, so the caller gets any value written
                    // by either clamp case.
                    return ratio;
                case 2068876363:
                    // Copies the field into result before the comparison states read it.
                    result = ratio;
                    state = "\u06e0\u06e6\u06da\u06eb\u06eb\u06e5\u06d7\u06da\u06e1\u06d8\u06dc\u06d7\u06e7\u06da\u06d6\u06e8\u06eb\u06d6\u06d9\u06e0\u06db\u06e1\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e7\u06eb\u06db\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
            // This is the same string literal that the ratio = 1 case assigns, so leaving the
            // switch by a break leads to the same next case as that clamp.
            state = "\u06e8\u06e0\u06e2\u06e4\u06da\u06e8\u06dc\u06d7\u06e4\u06db\u06e5\u06ec\u06e8\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06e8\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d7\u06dc\u06e0\u06d6\u06d8";
        }
    }


    // Keeps offsetY within the range 0..1 and returns it; the flow is driven by string hash states.
    public float getValue() {
        // Follows the same pattern as getClampedRatio, but for offsetY, with duck as the copy and
        // with its own XOR constants and state strings.
        String x = "\u06e4\u06ec\u06da\u06dc\u06d6\u06d6\u06d8\u06e7\u06e4\u06e4\u06d7\u06e7\u06dc\u06da\u06e7\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06dc\u06e2\u06e7\u06e8\u06e5\u06d8\u06df\u06da\u06d6\u06ec\u06d9\u06d8\u06d8\u06dc\u06e8\u06d7\u06eb\u06e0\u06db\u06e2\u06eb\u06e6\u06d8";
        float duck = 0.0F;
        l1: while (true) {
            // The constant in parentheses is XORed first, then the other two; XOR order does not
            // change the result.
            l2: switch (x.hashCode() ^ (0xb9c464b ^ 0x1e3) ^ 0x2e5 ^ 0x36a) {
                case -1995701705:
                    {
                        String y = "\u06dc\u06eb\u06e0\u06e2\u06d6\u06e6\u06e1\u06ec\u06d7\u06eb\u06e4\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06dc\u06e0\u06e5\u06e7\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06d8\u06da\u06e1\u06d7\u06d8\u06d8\u06d6\u06d6\u06d7";
                        l3: while (true) {
                            switch (y.hashCode() ^ 0x3f9e9208) {
                                case -1973509738:
                                    x = "\u06d9\u06e1\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06d7\u06dc\u06e2\u06eb\u06e8\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06e1\u06da\u06e0\u06e0\u06d7\u06d9\u06db\u06e2\u06d6\u06d8\u06e8\u06e4\u06d8\u06df\u06e2\u06d7\u06e4\u06e2\u06e6\u06e6\u06d7\u06e4\u06d6\u06e8\u06d8";
                                    continue l1;
                                case -474701206:
                                    // Leaves the outer switch, so control reaches the assignment
                                    // placed after it.
                                    break l2;
                                case -280203427:
                                    y = "\u06e8\u06da\u06d7\u06dc\u06e2\u06e6\u06d8\u06e4\u06d7\u06e7\u06dc\u06e0\u06da\u06ec\u06e2\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06df\u06eb\u06d8\u06e5\u06d7\u06dc\u06db\u06eb\u06e4\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06e2\u06e8\u06eb\u06e4\u06e0\u06d9";
                                    continue;
                                case 1919492507:
                                    {
                                        String z = "\u06e8\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06da\u06e2\u06da\u06e7\u06eb\u06e7\u06df\u06d7\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (z.hashCode() ^ 0xa8acbcf7) {
                                                case -1508622093:
                                                    // The lower-bound test on the copy picks one of two
                                                    // next states depending on whether duck is below 0.
                                                    z = duck < 0.0F
                                                            ? "\u06d8\u06d6\u06e1\u06e8\u06e7\u06e0\u06eb\u06d6\u06ec\u06e0\u06d7\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e8\u06eb\u06e4\u06db\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06df\u06df\u06d6\u06d6\u06dc\u06e0\u06e1\u06db\u06df\u06d6\u06da\u06df\u06e4"
                                                            : "\u06e2\u06db\u06d6\u06e6\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06dc\u06eb\u06d8\u06df\u06da\u06dc\u06df\u06e2\u06ec\u06e5\u06da\u06e5\u06dc\u06d8\u06d9\u06df\u06df";
                                                    continue;
                                                case 426556440:
                                                    y = "\u06e1\u06d6\u06dc\u06e7\u06d9\u06e4\u06e5\u06e0\u06e6\u06db\u06db\u06d7\u06e8\u06ec\u06e8\u06d6\u06e5\u06e1\u06d8\u06ec\u06d7\u06df\u06e7\u06df\u06dc\u06e4\u06e8\u06da\u06dc\u06ec\u06e5";
                                                    continue l3;
                                                case 1417708308:
                                                    y = "\u06d6\u06e6\u06da\u06d9\u06e1\u06e1\u06e4\u06e1\u06d8\u06e4\u06db\u06e6\u06ec\u06e5\u06e1\u06d8\u06e8\u06e8\u06d6\u06e0\u06e6\u06df\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e5\u06d8\u06e1\u06d6\u06e4\u06da\u06e7\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06db\u06ec";
                                                    continue l3;
                                                case 1615056211:
                                                    z = "\u06e2\u06ec\u06e2\u06e6\u06e4\u06e2\u06d6\u06e8\u06eb\u06dc\u06e7\u06e0\u06d7\u06d6\u06e7\u06e2\u06e2\u06da\u06d9\u06db\u06dc\u06d8\u06e2\u06d8\u06e0\u06e5\u06dc\u06e8\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1534667854:
                    break;
                case -1264595178:
                    // Writes the field offsetY, so a negative fraction such as -0.2 is stored as
                    // 0, and getY then returns 0.
                    offsetY = 0.0F;
                    x = "\u06ec\u06e0\u06db\u06db\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d9\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06db\u06da\u06e5\u06e8\u06e8\u06e5\u06ec\u06eb\u06e0\u06db\u06e7\u06e6\u06eb\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case -1023607723:
                    // Returns the field, so a clamped value reaches the caller even though the
                    // comparisons only read duck.
                    return offsetY;
                case -817670949:
                    // Copies offsetY into duck before either comparison state reads it.
                    duck = offsetY;
                    x = "\u06e1\u06e4\u06ec\u06dc\u06d6\u06e6\u06d6\u06ec\u06dc\u06d8\u06e4\u06d6\u06eb\u06d7\u06d8\u06e8\u06db\u06da\u06dc\u06e0\u06d9\u06e1\u06da\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d8\u06da\u06e0\u06e5\u06e0\u06e8\u06ec\u06e5\u06dc\u06e1\u06d6\u06eb\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06e4\u06e7\u06e6\u06e5\u06d8\u06e7\u06e8\u06ec";
                    continue;
                case 398552140:
                    // An offsetY of 1.3 is stored as 1, so getY on a 2340-pixel height gives 2340.
                    // A value such as 0.9 is never written here.
                    offsetY = 1.0F;
                    x = "\u06e8\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06e7\u06e0\u06e1\u06db\u06e8\u06e7\u06d8\u06d9\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06d6\u06e1\u06e7\u06e2\u06dc\u06e2\u06e1\u06df\u06e4\u06eb\u06eb\u06e5\u06ec\u06e5\u06db\u06da\u06d7\u06e0\u06e6\u06e5\u06d6\u06e6\u06dc\u06e5\u06eb\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e2\u06df";
                    continue;
                case 937426601:
                    {
                        String y = "\u06da\u06e4\u06da\u06d6\u06e0\u06e4\u06db\u06d8\u06da\u06d9\u06d6\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e7\u06e7\u06e1\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06d7\u06d8";
                        l5: while (true) {
                            switch (y.hashCode() ^ 0x6a37dbc1) {
                                case -1498264164:
                                    x = "\u06db\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d9\u06e1\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e2\u06d9\u06e1\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06e7\u06d7\u06e6\u06e8\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06eb\u06e7\u06db\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06d9\u06e8\u06e5\u06db\u06e8\u06eb\u06e5\u06df\u06e1";
                                    continue l1;
                                case -415320204:
                                    y = "\u06e1\u06e0\u06e6\u06da\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06e6\u06da\u06e6\u06d6\u06e5\u06d8\u06db\u06eb\u06e0\u06e7\u06e0\u06df\u06da\u06e5\u06e2\u06da\u06d9\u06e0\u06e2\u06e2\u06e1\u06d8\u06e2\u06e7\u06e7\u06d9\u06da\u06db\u06d8\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d9\u06e6\u06e2\u06e5\u06dc\u06d8";
                                    continue;
                                case -186541902:
                                    x = "\u06dc\u06dc\u06e8\u06e4\u06e1\u06eb\u06e5\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e1\u06d8\u06d6\u06e2\u06d9\u06e2\u06d8\u06e8\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e0\u06e6\u06e4\u06d7\u06e1\u06e1\u06dc\u06d9\u06e1\u06d9\u06e7\u06d9\u06d9\u06d6\u06ec\u06e7\u06e4";
                                    continue l1;
                                case 1845509742:
                                    {
                                        String z = "\u06e6\u06d9\u06d7\u06e8\u06e7\u06d6\u06da\u06e7\u06d6\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e1\u06e8\u06ec\u06e2\u06db\u06db\u06e2\u06e4\u06dc\u06db\u06e1\u06e7\u06e7\u06da\u06e7\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06e4\u06da\u06e8\u06d6\u06e0\u06da\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06da";
                                        while (true) {
                                            switch (z.hashCode() ^ 0xf57eb7c2) {
                                                case -1230392820:
                                                    y = "\u06e4\u06df\u06db\u06e7\u06e7\u06eb\u06e4\u06df\u06e6\u06d8\u06eb\u06ec\u06e7\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06db\u06e8\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc";
                                                    continue l5;
                                                case -1156657222:
                                                    y = "\u06df\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06df\u06eb\u06df\u06e7\u06ec\u06e0\u06d6\u06eb\u06e2\u06eb\u06e5\u06e2\u06e2\u06d8\u06d8\u06d7\u06df\u06ec\u06e2\u06eb\u06d6\u06d8\u06d6\u06df\u06d7\u06db\u06e7\u06e6\u06e2\u06e6\u06e6\u06d8";
                                                    continue l5;
                                                case -844483133:
                                                    z = "\u06dc\u06d8\u06e5\u06d8\u06e5\u06dc\u06d8\u06da\u06e6\u06d6\u06e8\u06db\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06db\u06eb\u06df\u06e1\u06dc\u06d8\u06ec\u06d9\u06df\u06e2\u06e8\u06e0\u06e7\u06e6\u06e7\u06eb\u06db\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06e0\u06e5\u06e6\u06db\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06e2\u06e4\u06da\u06e6\u06dc\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 2066087964:
                                                    // The upper-bound test chooses between two next
                                                    // states depending on whether duck is above 1.
                                                    z = duck > 1.0F
                                                            ? "\u06e7\u06e7\u06e6\u06d8\u06e6\u06d8\u06e7\u06d7\u06db\u06d8\u06d9\u06e8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06df\u06d8\u06e7\u06eb\u06d7\u06e7\u06df\u06d6\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e1"
                                                            : "\u06ec\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06e5\u06e5\u06e8\u06dc\u06e0\u06d7\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06e2\u06db\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06d6\u06da\u06e5\u06e7\u06e5\u06e2\u06df\u06d7\u06db\u06e1\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1579473641:
                    x = "\u06df\u06d9\u06e1\u06d8\u06e2\u06d8\u06e5\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06e6\u06e0\u06da\u06d8\u06d7\u06dc\u06d7\u06ec\u06e4\u06da\u06e8\u06e4\u06e4\u06df\u06d9\u06ec\u06df\u06dc\u06e7\u06d7\u06ec\u06d9\u06ec\u06d8\u06e7\u06e7\u06eb\u06d9\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            // This is the same string literal that the offsetY = 0 case assigns, so a break out of
            // the switch leads where that case leads.
            x = "\u06ec\u06e0\u06db\u06db\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d9\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06db\u06da\u06e5\u06e8\u06e8\u06e5\u06ec\u06eb\u06e0\u06db\u06e7\u06e6\u06eb\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8";
        }
    }

    // Only a non-empty id replaces the random one.
    public void setUuid(String uuid) {
        // TextUtils.isEmpty treats null as empty too, so a null argument also keeps the current
        // id.
        if (!TextUtils.isEmpty(uuid)) {
            this.uuid = uuid;
        }
    }

    /**
     * Stores an empty string, not null, when fromJson finds no label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Writes ratio, the x fraction that getRatio, getScaledPixels and getX read. The class has no
     * separate field with the setter's name.
     */
    public void setOffsetX(float offsetX) {
        this.ratio = offsetX;
    }

    public float getRatio() {
        return ratio;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    // The repeat count that getMode reads.
    public void setOrder(int order) {
        this.repeatCount = order;
    }

    // The gesture's duration in ms, which getCount reads.
    public void setSpeed(int speed) {
        this.count = speed;
    }

    /**
     * fromJson passes an int here, widened to long.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Replaces any config created earlier by getConfig. Passing null makes the next getConfig
     * create a fresh empty object.
     */
    public void setConfig(JSONObject config) {
        this.config = config;
    }

    // An empty config is created on first use when none was stored.
    public JSONObject getConfig() {
        return buildConfig();
    }

    /**
     * Keeps the given list reference as it is, so later changes to that list show up in getPoints.
     */
    public void setPoints(List<Point> points) {
        this.cachePoints = points;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    // The points in pixels, read from the config.
    public List<Point> getPoints() {
        // Null until setPoints runs. fromJson leaves it null when parsing stops before the points
        // step.
        return cachePoints;
    }

    // The point in pixels: the stored fractions, kept within 0..1, times the screen size.
    public int getX() {
        // Unlike getScaledPixels, this clamps first, and the clamp may rewrite ratio as a side
        // effect. At 1080 width, a stored 0.5 gives 540 and a stored -0.1 gives 0.
        return (int) (MyApp.getInstance().getScreenWidth() * getClampedRatio());
    }

    public int getY() {
        // Height times the result of getValue, which may also rewrite offsetY. On a 2340-pixel
        // height, 0.5 gives 1170, and 0.333 gives 779.22, truncated to 779.
        return (int) (MyApp.getInstance().getScreenHeight() * getValue());
    }

    // The repeat count, which the repeat badge shows.
    public int getMode() {
        return repeatCount;
    }
}
