/*
 * Stores one node of a tree of rectangles: its name, class texts, bounds, children, gesture path,
 * points, coordinates, timing values, a mode number and a map of string extras, plus a static
 * name-to-Rect cache that every instance shares. The public constructor fills in the name, mode 0
 * and the creation time. Callers then read fields through getters, several of which reach their
 * result by looping over a switch keyed on the hashCode of a local state string. The typed getters
 * read the extras map and fall back to a default when a value is missing or fails to parse.
 * getDelay and getTimeout can also write a corrected value back into their field before returning
 * it.
 */
package com.valdebex.bean;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds the cached data for one rectangle node, with its children, gesture geometry, timing and
 * string extras. It implements Cloneable; clone() goes through clone2(), which copies fields
 * shallowly, so a clone shares lists, Path and the extras map.
 */
public class CachedRect implements Cloneable {
    /**
     * Set only by the public constructor and returned by getName; the private constructor leaves
     * it null.
     */
    private String name;
    /**
     * Returned by getPrimaryText, not by a getter named after it.
     */
    private String className;
    /**
     * clone2 copies this reference, so a clone and its source point at the same mutable Rect and a
     * change to one shows in the other.
     */
    private Rect bounds;
    /**
     * Holds child nodes of this same type, which makes the instances a tree; it has no
     * initializer, so it stays null until assigned, and getChildren hands back the live list.
     */
    private List<CachedRect> children;
    /**
     * Transient, so serializers that honour the modifier skip it; clone2 still copies it, because
     * Object.clone copies every field.
     */
    private transient String label2;
    private Path path;
    /**
     * getDelay raises any value below 1 to 1 and keeps that value here, so a stored 0 or -500
     * reads back as 1 from then on.
     */
    private long delay;
    private List<Point> points;
    private String contentDesc;
    private String classText;
    /**
     * Starts at -1, the same value as NO_INDEX; setIndex2 overwrites it without any range check.
     */
    private int index2 = -1;
    private static final int NO_INDEX = -1;
    private String label;
    /**
     * Read and bounded by getTimeout, which writes 1 or 60000 back here; a new instance holds 0,
     * below the lower bound that getTimeout tests against.
     */
    private int depth;
    /**
     * Starts at -1 like index2 and state; setIndex replaces it with any int.
     */
    private int index = -1;
    /**
     * Shared between a clone and its source by clone2's field copy, so writing into the array
     * through one is visible through the other.
     */
    private float[] coordinates;
    /**
     * The public constructor stores System.currentTimeMillis() here, so it holds the creation time
     * in epoch milliseconds until setDuration replaces it; getDuration returns it.
     */
    private long duration;

    /**
     * Written by setLabel4; transient like label2, so it is skipped by serializers that honour the
     * modifier but still copied by clone2.
     */
    private transient String label4;
    /**
     * An instance int that starts at -1; the getters' local String variables are also named state
     * and shadow this field inside those methods, so a bare state there never refers to it.
     */
    private int state = -1;
    /**
     * Written by setMode; the public constructor sets it to 0, which equals MODE_NONE.
     */
    private int actionType;
    /**
     * Transient flags default to false on every new instance and are copied as-is by clone2.
     */
    private transient boolean enabled;
    private transient boolean enabled2;
    private String hint;
    /**
     * Every constructor runs this initializer, so each instance starts with its own empty map;
     * clone2 then makes source and clone share one map, and getExtras returns it directly.
     */
    private HashMap<String, String> extras = new HashMap<>();

    /**
     * Transient reference returned by getTargetView; clone2 copies the reference, so a clone
     * points at the same View.
     */
    private transient View targetView;

    public static final int DEFAULT_MODE = 1;
    public static final int MODE_REPEAT = 1;
    /**
     * 60000 is also the upper bound that getTimeout writes back into depth.
     */
    public static final int DELAY_MEDIUM = 60000; // 0xEA60
    public static final int DELAY_SHORT = 5000; // 0x1388
    public static final int DEFAULT_DELAY = 3000; // 0x0BB8

    public static final int MODE_REPEAT2 = 1;

    /**
     * The public constructor passes this same value, 0, to setMode.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int FLAG_DEFAULT = 2;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int TYPE_FLING = 5;
    public static final int TYPE_SCROLL = 6;
    public static final int TYPE_DRAG = 7;
    public static final int TYPE_WAIT = 8;
    public static final int TYPE_KEY = 9;
    public static final int TYPE_TEXT = 10;
    public static final int TYPE_LOOP = 11;
    public static final int TYPE_JUMP = 12;
    public static final int TYPE_SCRIPT = 13;
    public static final int TYPE_IMAGE = 14;
    public static final int TYPE_COLOR = 15;
    public static final int TYPE_FIND = 16;
    public static final int TYPE_CHECK = 17;
    public static final int TYPE_SET = 18;
    public static final int TYPE_GET = 19;
    public static final int TYPE_SLEEP = 20;
    public static final int TYPE_NOTIFY = 21;
    public static final int VALUE_22 = 22;
    public static final int VALUE_23 = 23;
    public static final int VALUE_24 = 24;
    public static final int VALUE_25 = 25;
    public static final int VALUE_26 = 26;
    public static final int VALUE_27 = 27;
    public static final int VALUE_28 = 28;
    public static final int VALUE_29 = 29;
    public static final int VALUE_30 = 30;
    public static final int VALUE_31 = 31;
    public static final int VALUE_99 = 99;
    public static final int VALUE_100 = 100;
    public static final int VALUE_1001 = 1001;

    /**
     * Long-typed counterparts to the int constants; none of the code shown here reads them.
     */
    public static final long NONE_VALUE = 0L;
    public static final long LONG_VALUE_1 = 1L;
    public static final long LONG_VALUE_2 = 2L;

    public static final long FLAG_A = 3L;
    public static final long FLAG_B = 4L;

    public static final long FLAG_C = 11L;
    public static final long FLAG_D = 12L;
    public static final long FLAG_E = 13L;


    public static final int ORIENT_NONE = 0;
    public static final int ORIENT_PORTRAIT = 1;
    public static final int ORIENT_LANDSCAPE = 2;

    public static final int ALIGN_START = 1;
    public static final int ALIGN_CENTER = 0;
    public static final int ALIGN_END = 0;

    public static final int OPTION_ON = 1;
    public static final int OPTION_OFF = 0;
    public static final int OPTION_DEFAULT = 1;

    // Assigned in the class's static initializer
    public static final String TEXT_LABEL_A;
    public static final String TEXT_LABEL_B;
    public static final String TEXT_LABEL_C;
    public static final String TEXT_LABEL_D;
    public static final String TEXT_LABEL_E;
    public static final String TEXT_LABEL_F;
    public static final String TEXT_LABEL_G;
    public static final String TEXT_LABEL_H;
    public static final String TEXT_LABEL_I;
    public static final String TEXT_LABEL_J;
    public static final String TEXT_LABEL_K;
    public static final String TEXT_LABEL_L;
    public static final String TEXT_LABEL_M;

    public static final String TEXT_LABEL_N;
    public static final String TEXT_LABEL_O;
    public static final String TEXT_LABEL_P;
    public static final String TEXT_LABEL_Q;
    public static final String TEXT_LABEL_R;
    public static final String TEXT_LABEL_S;
    public static final String TEXT_LABEL_T;
    public static final String TEXT_LABEL_U;
    public static final String stringConstant03;
    @Deprecated
    public static final String LEGACY_LABEL;
    public static final String TEXT_LABEL_V;
    public static final String TEXT_LABEL_W;
    public static final String TEXT_LABEL_X;
    public static final String TEXT_LABEL_Y;
    public static final String TEXT_LABEL_Z;
    public static final String TEXT_LABEL_AA;
    public static final String TEXT_LABEL_AB;
    public static final String TEXT_LABEL_AC;
    public static final String TEXT_LABEL_AD;
    public static final String TEXT_LABEL_AE;
    public static final String TEXT_LABEL_AF;
    public static final String TEXT_LABEL_AG;
    public static final String TEXT_LABEL_AH;
    public static final String TEXT_LABEL_AI;
    public static final String TEXT_LABEL_AJ;
    public static final String TEXT_LABEL_AK;
    public static final String TEXT_LABEL_AL;
    public static final String TEXT_LABEL_AM;
    public static final String TEXT_LABEL_AN;
    public static final String TEXT_LABEL_AO;

    public static final String TEXT_LABEL_BD;
    /**
     * Assigned last in the static initializer, after the TEXT_LABEL group.
     */
    public static final String KEY_NAME_A;
    public static final String KEY_NAME_B;
    public static final String KEY_NAME_C;
    public static final String KEY_NAME_D;
    public static final String KEY_NAME_E;
    public static final String KEY_NAME_F;


    /**
     * Static and shared by every instance; it is declared without an initializer, so it stays null
     * until assigned.
     * This is a plain HashMap with no locking. Callers that reach it from more than one thread
     * must synchronize around it themselves.
     */
    // Rectangles cached by name
    private static Map<String, Rect> rectCache;

    /**
     * Transient and defaults to false; clone2 copies it with the other fields.
     */
    private transient boolean isTransientFlagC;
    /**
     * Package-private and static, so one generator is shared by every instance; it stays null
     * until assigned.
     * This field is package-private and not final, so code in this package shares one generator
     * and could replace it. Seeding or swapping it changes every sequence drawn from it.
     */
    static Random random;

    /**
     * Runs once, when the class is first initialized; calling any static method such as putRect
     * triggers that first, so the cache map exists before clearCache, getRect or putRect touch it.
     */
    static
    {
        // The cache and random generator are created before any decode call, so they are in place
        // even if a later step in this block runs first in a debugger or fails.
        rectCache = new HashMap<>();
        random = new Random();

        // Each blank static final must be assigned exactly once here or the class will not
        // compile; if a decode call throws, class initialization fails with
        // ExceptionInInitializerError and later uses of the class throw NoClassDefFoundError.
        TEXT_LABEL_A = StringDecoder.StringDecoder.decode(-3280023890204L);
        TEXT_LABEL_B = StringDecoder.StringDecoder.decode(-3344448399644L);
        stringConstant03 = StringDecoder.StringDecoder.decode(-3408872909084L);
        TEXT_LABEL_C = StringDecoder.StringDecoder.decode(-3460412516636L);
        TEXT_LABEL_D = StringDecoder.StringDecoder.decode(-3524837026076L);
        TEXT_LABEL_E = StringDecoder.StringDecoder.decode(-3572081666332L);
        TEXT_LABEL_F = StringDecoder.StringDecoder.decode(-3670865914140L);
        TEXT_LABEL_G = StringDecoder.StringDecoder.decode(-3713815587100L);
        TEXT_LABEL_H = StringDecoder.StringDecoder.decode(-3730995456284L);
        TEXT_LABEL_I = StringDecoder.StringDecoder.decode(-3773945129244L);
        TEXT_LABEL_J = StringDecoder.StringDecoder.decode(-3821189769500L);
        TEXT_LABEL_K = StringDecoder.StringDecoder.decode(-3932858919196L);
        TEXT_LABEL_L = StringDecoder.StringDecoder.decode(-3954333755676L);
        TEXT_LABEL_M = StringDecoder.StringDecoder.decode(-3997283428636L);
        TEXT_LABEL_N = StringDecoder.StringDecoder.decode(-4066002905372L);
        TEXT_LABEL_O = StringDecoder.StringDecoder.decode(-4160492185884L);
        TEXT_LABEL_P = StringDecoder.StringDecoder.decode(-4297931139356L);
        TEXT_LABEL_Q = StringDecoder.StringDecoder.decode(-4418190223644L);
        TEXT_LABEL_R = StringDecoder.StringDecoder.decode(-4465434863900L);
        TEXT_LABEL_S = StringDecoder.StringDecoder.decode(-4572809046300L);
        TEXT_LABEL_T = StringDecoder.StringDecoder.decode(-4645823490332L);
        TEXT_LABEL_U = StringDecoder.StringDecoder.decode(-4748902705436L);
        LEGACY_LABEL = StringDecoder.StringDecoder.decode(-4860571855132L);
        TEXT_LABEL_V = StringDecoder.StringDecoder.decode(-4972241004828L);
        TEXT_LABEL_W = StringDecoder.StringDecoder.decode(-5105384991004L);
        TEXT_LABEL_X = StringDecoder.StringDecoder.decode(-5152629631260L);
        TEXT_LABEL_Y = StringDecoder.StringDecoder.decode(-5251413879068L);
        TEXT_LABEL_Z = StringDecoder.StringDecoder.decode(-5281478650140L);
        TEXT_LABEL_AA = StringDecoder.StringDecoder.decode(-5337313224988L);
        TEXT_LABEL_AB = StringDecoder.StringDecoder.decode(-5427507538204L);
        TEXT_LABEL_AC = StringDecoder.StringDecoder.decode(-5466162243868L);
        TEXT_LABEL_AD = StringDecoder.StringDecoder.decode(-5560651524380L);
        TEXT_LABEL_AE = StringDecoder.StringDecoder.decode(-5659435772188L);
        TEXT_LABEL_AF = StringDecoder.StringDecoder.decode(-5792579758364L);
        TEXT_LABEL_AG = StringDecoder.StringDecoder.decode(-5938608646428L);
        TEXT_LABEL_AH = StringDecoder.StringDecoder.decode(-6088932501788L);
        TEXT_LABEL_AI = StringDecoder.StringDecoder.decode(-6136177142044L);
        TEXT_LABEL_AJ = StringDecoder.StringDecoder.decode(-6166241913116L);
        TEXT_LABEL_AK = StringDecoder.StringDecoder.decode(-6277911062812L);
        TEXT_LABEL_AL = StringDecoder.StringDecoder.decode(-6389580212508L);
        TEXT_LABEL_AM = StringDecoder.StringDecoder.decode(-6505544329500L);
        TEXT_LABEL_AN = StringDecoder.StringDecoder.decode(-6621508446492L);
        TEXT_LABEL_AO = StringDecoder.StringDecoder.decode(-6690227923228L);
        TEXT_LABEL_BD = StringDecoder.StringDecoder.decode(-7192739096860L);

        // The KEY_NAME values are produced by the same decoder as the labels, with their own long
        // arguments.
        KEY_NAME_A = StringDecoder.StringDecoder.decode(-6754652432668L);
        KEY_NAME_B = StringDecoder.StringDecoder.decode(-6823371909404L);
        KEY_NAME_C = StringDecoder.StringDecoder.decode(-6917861189916L);
        KEY_NAME_D = StringDecoder.StringDecoder.decode(-7020940405020L);
        KEY_NAME_E = StringDecoder.StringDecoder.decode(-7085364914460L);
        KEY_NAME_F = StringDecoder.StringDecoder.decode(-7136904522012L);
    }

    /**
     * The only public way to build an instance; it leaves the -1 defaults on index, index2 and
     * state and starts with an empty extras map.
     */
    public CachedRect(String name) {
        this.name = name;
        // Goes through the setter rather than the field, so any change to setMode also affects
        // construction.
        setMode(0);
        // Stamps creation time; two instances built in the same millisecond get equal durations.
        setDuration(System.currentTimeMillis());
    }

    /**
     * Private and empty, so only code inside this class can use it; such an instance keeps every
     * field default, with name null, duration 0 and actionType 0.
     */
    private CachedRect() {

    }

    /**
     * Returns a field-by-field copy; on any exception it prints the stack trace and returns null,
     * so callers that must have a copy need to check for null.
     */
    @Nullable
    public CachedRect clone2() {

        CachedRect r = null;
        try {
            // Object.clone copies all fields, transient ones included, without running a
            // constructor; because the class implements Cloneable, this call does not throw
            // CloneNotSupportedException.
            r = (CachedRect) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Still null here only when super.clone threw.
        return r;
    }

    /**
     * Empties the one static map, so every name cached by any caller is gone afterwards.
     */
    public static void clearCache() {
        rectCache.clear();
    }

    /**
     * Returns null both when no entry exists for the name and when null was stored under it;
     * HashMap also accepts a null name.
     */
    public static Rect getRect(String name) {
        return rectCache.get(name);
    }

    /**
     * A second put under the same name replaces the earlier Rect; the map keeps the caller's Rect
     * object itself, so later changes to that Rect show up through getRect.
     */
    public static void putRect(String name, Rect rect) {
        rectCache.put(name, rect);
    }

    /**
     * No check on the value; the constructor uses it to store the current time, and getDuration
     * returns whatever was last set.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

  // Each getter runs a dispatch loop keyed on the hash of a state string.
  public String getPrimaryText() {
    // A state string matches a case when its hashCode equals the case value XOR the combined mask;
    // changing a literal or a case constant alone breaks that match, so both must be edited
    // together.
    String state = "\u06d9\u06e1\u06e7\u06dc\u06e7\u06e2\u06e0\u06e4\u06df\u06e1\u06df\u06e0\u06da\u06df\u06e0\u06e5\u06d8\u06d6\u06d7\u06d8\u06d9\u06e6\u06e8\u06e7\u06e6\u06d6\u06d8\u06e4\u06da\u06d8\u06df\u06e8\u06df\u06e4\u06e8\u06e4";
    while (true) {
      // The XOR chain folds to one mask, 0x6c050364 (0xf8 ^ 0x151 = 0x1a9, then ^ 0x4c = 0x1e5,
      // then ^ 0x6c050281), and since XOR is associative the order of the terms does not matter.
      switch (state.hashCode() ^ 0xf8 ^ 0x151 ^ 0x4c ^ 0x6c050281) {
        // The only exit from this loop; whatever path the state strings take, the method can
        // return nothing but className.
        case 744765704:
          return className;
        case 1666497244:
          // Replaces the state and re-runs the switch on the new string's hash.
          state = "\u06e7\u06db\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06dc\u06eb\u06e6\u06db\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06db\u06d8\u06e6\u06e1\u06df\u06e4\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06d8\u06ec\u06d7\u06e0\u06e0\u06dc\u06e6\u06ec\u06e7\u06df\u06d7\u06e4\u06d6\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e4\u06e7";
          continue;
        // Leaves state unchanged and re-evaluates the same switch.
        default:
          continue;
      }
    }
  }

  public String getClassText() {
    // Same shape as getPrimaryText: its only exit returns classText.
    String state = "\u06e6\u06d7\u06d7\u06eb\u06eb\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06e6\u06d7\u06d9\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06dc\u06e6\u06dc\u06e6";
    while (true) {
      // Folds to the single mask 0x5c64b2d2.
      switch (state.hashCode() ^ 0x396 ^ 0x93 ^ 0x1c0 ^ 0x5c64b017) {
        case 1062183854:
          state = "\u06db\u06d9\u06e0\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06eb\u06e4\u06da\u06dc\u06db\u06e0\u06ec\u06e4\u06e6\u06d9\u06eb\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e0\u06df\u06e0\u06d6\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06dc\u06ec\u06e4\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06d7";
          continue;
        case 1683435218:
          return classText;
        default:
          continue;
      }
    }
  }

  public long getDuration() {
    // Its only exit returns the duration field, which holds the creation time unless setDuration
    // changed it.
    String state = "\u06d7\u06e8\u06da\u06e6\u06e8\u06dc\u06e2\u06da\u06db\u06dc\u06d9\u06e6\u06df\u06ec\u06e1\u06e4\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06d8\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06e2\u06d9\u06e8\u06e6\u06d7\u06eb\u06e4\u06e7\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x2c7 ^ 0x7a ^ 0xd9 ^ 0xb6dc756c) {
        case -1936589573:
          return duration;
        case 327865888:
          state = "\u06df\u06e7\u06eb\u06e0\u06d8\u06e6\u06e2\u06d7\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06e2\u06d8\u06e7\u06e4\u06d9\u06dc\u06d8\u06e4\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06e1\u06d9\u06e8\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  // May reset delay to 1 when it is below 1 before returning it.
  public long getDelay() {
    // The string tested first by the outer switch; the outer, middle and inner loops each keep
    // their own state variable.
    String state = "\u06d9\u06df\u06e6\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06ec\u06e0\u06e5\u06e5\u06d7\u06e8\u06dc\u06e2\u06e1\u06da\u06e6\u06ec\u06d7\u06e1\u06d6\u06e6\u06d7\u06e1\u06db\u06dc\u06e1";
    // Nested loops use labelled continue to pick which loop restarts: continue outer re-tests
    // state, continue middle re-tests middleState.
    outer:
    while (true) {
      // Folds to the mask 0x7f6386f3; each nested switch applies its own single constant instead.
      switch (state.hashCode() ^ 0x372 ^ 0x16d ^ 0x26f ^ 0x7f638683) {
        case -546362254:
          state = "\u06d8\u06d9\u06e2\u06e6\u06e7\u06e8\u06e2\u06d9\u06e8\u06e7\u06e6\u06da\u06e1\u06e4\u06e5\u06e0\u06e8\u06e1\u06d8\u06e1\u06db\u06e5\u06e8\u06e4\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06e8\u06e0\u06d6\u06e1\u06da\u06d7\u06e1\u06d8\u06da\u06d7\u06d8\u06d8";
          continue;
        case -362440536:
          // The write goes to the field, so the raised value persists; a delay of -500 is stored
          // and later returned as 1.
          delay = 1L;
          // This literal is identical to the one assigned in the case that sets state to it from
          // the middle loop, so both routes resume at the same outer case.
          state = "\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06db\u06e2\u06e1\u06d7\u06e7\u06e5\u06e8\u06d8\u06e2\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06e6\u06e0\u06e4\u06d8\u06e8\u06e7\u06d9\u06dc\u06e5\u06eb\u06d7";
          continue;
        // This block never falls through to the next case: its loops are left only by labelled
        // continue, so adding a plain break inside would let control drop into the following case.
        case -125522607:
          {
            String middleState = "\u06ec\u06d8\u06e7\u06d8\u06e0\u06e2\u06e0\u06e5\u06e2\u06e1\u06e4\u06df\u06d9\u06d8\u06d7\u06db\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06db\u06da\u06e4\u06eb\u06d7\u06df";
            middle:
            while (true) {
              // The middle switch XORs with one constant rather than a chain.
              switch (middleState.hashCode() ^ 0x30911678) {
                case -2038615003:
                  middleState = "\u06e8\u06d7\u06e0\u06ec\u06d7\u06da\u06d7\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06db\u06ec\u06df\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06da\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06e7\u06e8\u06d7\u06e2\u06d9\u06df\u06ec\u06d8\u06d7";
                  continue;
                case -1794604043:
                  {
                    // The innermost loop leaves only through continue middle, handing a new
                    // middleState back to the middle switch.
                    String innerState = "\u06d6\u06da\u06d8\u06d9\u06db\u06e7\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e7\u06e1\u06db\u06e1\u06e2\u06db\u06d9\u06df\u06d9\u06e8\u06d9\u06e1\u06d6\u06e2\u06d8\u06d7\u06eb\u06e0\u06dc\u06e5\u06d8\u06d7\u06e6\u06eb\u06d9\u06db\u06e5\u06eb\u06d6\u06eb";
                    while (true) {
                      switch (innerState.hashCode() ^ 0xefb2beac) {
                        case 591634504:
                          middleState = "\u06d7\u06e1\u06e8\u06e6\u06ec\u06da\u06e1\u06e5\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06d7\u06d9\u06e1\u06e7\u06d8\u06e5\u06d9\u06d7\u06db\u06ec\u06d9\u06e2\u06e8\u06e8\u06d8\u06db\u06d9\u06db\u06d8\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e0\u06ec\u06e1\u06d9\u06eb\u06e1";
                          // continue middle restarts the middle loop with the new middleState
                          // instead of returning to the outer switch.
                          continue middle;
                        case 861045319:
                          innerState = "\u06e8\u06e4\u06d7\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06e4\u06d6\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06ec\u06e1\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06e6\u06e5\u06db\u06d6\u06e2\u06e4\u06df\u06da\u06d8\u06e0\u06e1\u06e2";
                          continue;
                        case 1300732091:
                          // The one data-dependent choice in this method: delay below 1 and delay
                          // of 1 or more select different next states; for example 0 and -3 take
                          // the first literal, while 1 and 250 take the second.
                          innerState = delay < 1L
                              ? "\u06e6\u06e6\u06d7\u06d8\u06df\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06d9\u06e4\u06d7\u06e1\u06e2\u06eb\u06eb\u06dc\u06e2\u06da\u06e5\u06d9\u06e8\u06e1\u06df\u06e8\u06e2\u06da\u06dc\u06e1\u06e6\u06d8\u06da\u06da\u06db\u06d9\u06d8\u06dc\u06d8\u06d8"
                              : "\u06eb\u06e1\u06e4\u06e1\u06d8\u06eb\u06eb\u06da\u06e4\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06dc\u06e2\u06e6\u06db\u06d6\u06e0\u06e7\u06e7\u06d6\u06e4\u06dc\u06d7\u06e7\u06e6\u06e6\u06d8";
                          continue;
                        case 1387907040:
                          middleState = "\u06eb\u06e0\u06e7\u06e0\u06df\u06d9\u06d9\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06df\u06d7\u06d9\u06d6\u06e6\u06e6\u06e2\u06e5\u06eb\u06db\u06dc\u06e5\u06d6\u06d8\u06db\u06e8\u06e1\u06da\u06eb\u06e8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                // Leaving through continue outer skips the rest of the middle loop and re-tests
                // the outer switch with the new state.
                case 1779139328:
                  state = "\u06d8\u06da\u06e8\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06da\u06e5\u06e0\u06da\u06ec\u06da\u06db\u06da\u06e8\u06e5\u06e1\u06da\u06e8\u06e4\u06e0\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06e2\u06e0";
                  continue outer;
                case 2043168859:
                  state = "\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06db\u06e2\u06e1\u06d7\u06e7\u06e5\u06e8\u06d8\u06e2\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06e6\u06e0\u06e4\u06d8\u06e8\u06e7\u06d9\u06dc\u06e5\u06eb\u06d7";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // The only return; it reads the field after any write-back, so the caller sees the
        // corrected value.
        case 1946720942:
          return delay;
        default:
          continue;
      }
    }
  }

  public String getTertiaryText() {
    // Its only exit returns contentDesc, not a field named after the method.
    String state = "\u06db\u06e6\u06e7\u06da\u06d7\u06dc\u06eb\u06eb\u06d8\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06da\u06eb\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e8\u06ec\u06d6\u06dc\u06d8\u06df\u06df\u06dc\u06e8\u06dc\u06e8\u06d8\u06db\u06df\u06e7\u06d8\u06ec\u06d8\u06dc\u06e2\u06e2\u06e5\u06db\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x179 ^ 0xde ^ 0x319 ^ 0x50b1a388) {
        case 227035700:
          state = "\u06e5\u06e4\u06e2\u06d6\u06e6\u06e5\u06d8\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06e7\u06d7\u06e4\u06e8\u06dc\u06ec\u06e5\u06e2\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06d8\u06e2\u06da\u06db\u06e4\u06e1\u06ec\u06db";
          continue;
        case 1261463315:
          return contentDesc;
        default:
          continue;
      }
    }
  }

  public View getTargetView() {
    // Its only exit returns the transient targetView reference, which is null until something
    // assigns it.
    String state = "\u06e1\u06e4\u06db\u06d6\u06db\u06e8\u06ec\u06e5\u06e0\u06e6\u06df\u06d8\u06da\u06e6\u06db\u06db\u06e0\u06e5\u06db\u06e1\u06e5\u06df\u06e4\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06ec\u06d6\u06e0\u06e2\u06e8\u06e4\u06e8\u06e6\u06ec\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x14e ^ 0x163 ^ 0x17f ^ 0x5608530b) {
        case -1858900645:
          return targetView;
        case -1077509564:
          state = "\u06e8\u06dc\u06d9\u06e0\u06da\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06df\u06e2\u06eb\u06d9\u06da\u06eb\u06d8\u06eb\u06e2\u06db\u06e1\u06e7\u06e7\u06e2\u06e2\u06e0\u06d7\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  public HashMap<String, String> getExtras() {
    // Returns the live map, not a copy: puts and removes made through it change what the typed
    // getters read, and reach any clone that shares the map.
    String state = "\u06eb\u06db\u06e0\u06db\u06e0\u06d7\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06db\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06db\u06d7\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e1\u06e0\u06e6\u06e7\u06e8\u06e1\u06e1\u06e6\u06d8\u06e5\u06df\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x12a ^ 0x1d5 ^ 0x277 ^ 0x8ba0cdf1) {
        case -2130789470:
          return extras;
        case 1081545763:
          state = "\u06e7\u06d6\u06d7\u06e4\u06e6\u06eb\u06e1\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06da\u06e8\u06eb\u06ec\u06e8\u06da\u06d7\u06db\u06ec\u06db\u06d6\u06da\u06e5\u06df\u06d7\u06da\u06d7\u06db\u06e4\u06d9\u06e4\u06dc\u06dc\u06db\u06da\u06e7\u06dc\u06e5\u06d8\u06da\u06e1\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

    // The typed getters below step through a state machine keyed on string hashes.
    public boolean getBoolean(String key, boolean defaultValue) {
        // The try covers the lookup as well as parsing, so any exception thrown inside ends at the
        // defaultValue return below.
        try {
            // null when the key is absent; read once before the loop, so every branch sees the
            // same value.
            String value = extras.get(key);
            String state = "\u06d9\u06df\u06e7\u06e7\u06e0\u06da\u06e4\u06e5\u06e7\u06eb\u06e5\u06e0\u06e8\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06d9\u06e1\u06d6\u06d8\u06e4\u06eb\u06df\u06e8\u06db\u06e8\u06eb\u06d6\u06df\u06db\u06e1\u06d9\u06ec\u06e0\u06d6\u06e6\u06e6\u06db\u06db\u06dc";
            outer: while (true) {
                // A single-constant mask; the outer switch chooses among returning the parsed
                // value, returning defaultValue, or entering the inner check.
                switch (state.hashCode() ^ 0x4ec68ed9) {
                    case -1858351409:
                        // Boolean.parseBoolean returns true only for "true" in any letter case;
                        // "TRUE" gives true, while "yes", "1" and " true" give false rather than
                        // defaultValue.
                        return Boolean.parseBoolean(value);
                    case -1773863801:
                        state = "\u06e1\u06e5\u06ec\u06e8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e0\u06e0\u06da\u06da\u06e4\u06d6\u06df\u06eb\u06df\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06db\u06eb\u06da\u06d7\u06d8\u06d9\u06dc\u06db\u06e7\u06e6\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06db\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8";
                        continue;
                    case -987509491:
                        // Returned directly, without parsing, on the path the emptiness check
                        // selects.
                        return defaultValue;
                    // The inner loop sets a new outer state and leaves by continue outer; it never
                    // falls through to the next case.
                    case -575442078: {
                        String innerState = "\u06df\u06db\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e1\u06da\u06e0\u06e0\u06d6\u06d8\u06e2\u06db\u06e0\u06e2\u06e7\u06e8\u06e8\u06e6\u06d8\u06e4\u06db\u06da\u06e6\u06e0\u06e5\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06eb\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2f81eff7) {
                                case -1755491102:
                                    state = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06db\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06eb\u06ec\u06e6\u06d6\u06dc\u06e6\u06d8\u06d8";
                                    continue outer;
                                case -1447866887:
                                    innerState = "\u06ec\u06e1\u06ec\u06e0\u06e1\u06e6\u06e1\u06df\u06e1\u06d8\u06df\u06dc\u06e4\u06d8\u06e6\u06d9\u06e6\u06d6\u06df\u06e5\u06d7\u06e8\u06e6\u06da\u06e6\u06e0\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06e8\u06df\u06d6\u06e6\u06e2\u06e8\u06e5\u06d9\u06d9\u06d6\u06e6\u06e1\u06e8\u06db\u06e2\u06e7\u06e8\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06d8";
                                    continue;
                                case 595005890:
                                    state = "\u06e8\u06d6\u06e7\u06e8\u06e7\u06d7\u06dc\u06eb\u06e1\u06e0\u06e1\u06d8\u06db\u06e6\u06e5\u06ec\u06e5\u06df\u06d6\u06eb\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06dc\u06e8\u06e5\u06e6\u06d6\u06eb\u06e8\u06db\u06db\u06e4";
                                    continue outer;
                                case 851226324:
                                    // TextUtils.isEmpty treats null and "" alike, so an absent key
                                    // and an empty string lead to the same branch.
                                    innerState = !TextUtils.isEmpty(value)
                                            ? "\u06e0\u06d9\u06e4\u06db\u06e4\u06dc\u06d6\u06e8\u06e2\u06d9\u06dc\u06d6\u06e5\u06d8\u06e4\u06ec\u06e7\u06e6\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06e1\u06e8\u06e4\u06db\u06d9\u06e0\u06db\u06df\u06dc\u06da\u06e1\u06d8\u06d9\u06e7\u06d9\u06dc\u06e7\u06e2\u06e0\u06da\u06e6\u06d8\u06db\u06e4\u06e8"
                                            : "\u06e4\u06db\u06e2\u06d7\u06ec\u06d9\u06e6\u06e1\u06e7\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d6\u06d6\u06e1\u06e1\u06d6\u06d8\u06df\u06ec\u06e6\u06e4\u06d7\u06e1\u06d9\u06e6\u06d8\u06da\u06da\u06e8\u06e2\u06d9\u06e1\u06d8\u06e1\u06d9\u06d9\u06eb\u06da\u06e0\u06d6\u06eb\u06d8\u06e7\u06eb\u06df";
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
        } catch (Exception e) {
            // Only prints the trace; control then reaches the defaultValue return.
            e.printStackTrace();
        }
        // Reached after a caught exception, since every path inside the loop returns or restarts.
        return defaultValue;
    }

    /**
     * Has no default parameter: a missing or bad value gives 1, so callers cannot tell a stored
     * "1" from a failure.
     */
    public float getFloat(String key) {
        try {
            // Float.parseFloat(null) throws NullPointerException and text such as "abc" throws
            // NumberFormatException, and both end in the catch; "2.5" returns 2.5f.
            return Float.parseFloat(extras.get(key));
        } catch (Exception e) {
            // Prints a stack trace on every failed lookup, including a plain missing key.
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Returns 0 on any failure, so a stored "0" and a missing key look the same to callers.
     */
    public int getInt(String key) {
        try {
            // Integer.parseInt(null) throws NumberFormatException; "12" gives 12, while "1.5" and
            // "3000000000", which is beyond the int range, both throw and fall through to 0.
            return Integer.parseInt(extras.get(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same structure as getBoolean, but parses with Long.parseLong and returns defaultValue for an
     * empty value or a parse failure.
     */
    public long getLong(String key, long defaultValue) {
        try {
            // null when the key is absent, read once before the loop.
            String value = extras.get(key);
            String state = "\u06eb\u06d8\u06e5\u06d6\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06d8\u06d6\u06e4\u06e2\u06da\u06ec\u06d6\u06d8\u06e4\u06e4\u06d9\u06d8\u06e0\u06e5\u06e5\u06e4\u06e2\u06e5\u06dc\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06e7\u06df\u06da\u06da\u06e0\u06e6\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06e1";
            outer: while (true) {
                // Single-constant mask for the outer switch of this method.
                switch (state.hashCode() ^ 0x9000e2ec) {
                    case -717091318:
                        return defaultValue;
                    case -394741732:
                        state = "\u06e2\u06e4\u06e1\u06da\u06d9\u06df\u06e7\u06e4\u06d7\u06db\u06e5\u06dc\u06ec\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06d7\u06da\u06da\u06e6\u06e1\u06e7\u06d6\u06df\u06e0\u06e8\u06d8";
                        continue;
                    case 1136516925:
                        // Long.parseLong throws for text such as "12x" and for
                        // "9223372036854775808", one past Long.MAX_VALUE; either exception is
                        // caught below and defaultValue is returned.
                        return Long.parseLong(value);
                    case 1559721607: {
                        String innerState = "\u06db\u06d9\u06e7\u06da\u06e4\u06e5\u06d6\u06eb\u06da\u06dc\u06d9\u06d6\u06d8\u06df\u06df\u06ec\u06ec\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06e5\u06e0\u06eb\u06d8\u06e7\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9e8f69e2) {
                                case -1579536687:
                                    // Tests emptiness before parsing, so null and "" route away
                                    // from Long.parseLong and never reach its
                                    // NumberFormatException.
                                    innerState = TextUtils.isEmpty(value)
                                            ? "\u06db\u06df\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e1\u06db\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06db\u06da\u06d9\u06ec\u06e5\u06e5\u06e1\u06d8\u06e0\u06d9\u06da\u06e2\u06e2\u06d8\u06d8"
                                            : "\u06e2\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06d7\u06eb\u06d7\u06db\u06e6\u06db\u06d6\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06e8\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06e6\u06e5\u06e2\u06e5\u06e6\u06dc\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06e2\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06d6\u06e7\u06d8";
                                    continue;
                                case -1003204492:
                                    state = "\u06e6\u06d7\u06ec\u06df\u06e1\u06e1\u06e2\u06db\u06e6\u06e4\u06e8\u06df\u06e8\u06e6\u06d7\u06e1\u06d7\u06e0\u06dc\u06eb\u06dc\u06d8\u06db\u06e1\u06e1\u06e4\u06db\u06e4\u06db\u06d8\u06e5\u06d8";
                                    continue outer;
                                case -122897666:
                                    innerState = "\u06e5\u06e8\u06d6\u06e0\u06dc\u06eb\u06e6\u06e1\u06d8\u06e2\u06d8\u06eb\u06e2\u06df\u06e6\u06d8\u06db\u06d6\u06df\u06e8\u06db\u06ec\u06e1\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06d6\u06d6\u06e5\u06d9\u06e1\u06e6\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06d7\u06df\u06e7\u06e4\u06ec\u06e1\u06df\u06d6\u06d9\u06e7\u06e2\u06d9\u06d8\u06d8";
                                    continue;
                                case 1463146724:
                                    state = "\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06ec\u06e7\u06d7\u06e4\u06e7\u06e1\u06d7\u06da\u06db\u06da\u06eb\u06e8\u06d6\u06d7\u06e6\u06da\u06e6\u06e7\u06dc\u06eb\u06e6\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d9\u06e2\u06eb\u06e5\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // After printing the trace, the method falls to the defaultValue return.
            e.printStackTrace();
        }
        return defaultValue;
    }

    public String getString(String key) {
        // This decoded value survives only if the lookup below throws; an absent key makes
        // HashMap.get return null, which replaces it.
        String val = StringDecoder.StringDecoder.decode(-3275728922908L);
        try {
            // Unlike getStringOrDefault, an empty string is returned as-is rather than swapped for
            // a fallback.
            val = extras.get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    /**
     * Returns the stored value when it is non-empty, otherwise defaultVal; null and "" both count
     * as empty.
     */
    public String getStringOrDefault(String key, String defaultVal) {
        try {
            String value = extras.get(key);
            // Computed once before the loop, so the inner switch branches on this snapshot, not on
            // a fresh lookup.
            boolean empty = TextUtils.isEmpty(value);
            String state = "\u06e6\u06e7\u06df\u06e6\u06e5\u06df\u06db\u06db\u06d7\u06d9\u06d9\u06d7\u06eb\u06e4\u06e8\u06d8\u06e8\u06d7\u06dc\u06d6\u06d9\u06e4\u06d9\u06d9\u06e7\u06dc\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06d9\u06e5\u06db\u06d6\u06e1\u06df";
            outer: while (true) {
                switch (state.hashCode() ^ 0x41f93874) {
                    case -1865137253:
                        state = "\u06e2\u06eb\u06eb\u06e1\u06e4\u06ec\u06e4\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06e2\u06da\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06d6\u06eb\u06da\u06eb\u06d6\u06d9\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06db\u06ec\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8";
                        continue;
                    case -994059228: {
                        String innerState = "\u06e8\u06d6\u06d9\u06e6\u06d6\u06da\u06da\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06e5\u06e5\u06df\u06e7\u06ec\u06d8\u06ec\u06e0\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06e5\u06e1\u06e4\u06df\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x21ec667) {
                                case -309034291:
                                    // The empty and non-empty cases pick different inner states,
                                    // which then set the outer state to reach either the
                                    // defaultVal return or the value return.
                                    innerState = empty
                                            ? "\u06d6\u06d7\u06dc\u06e8\u06da\u06e8\u06d8\u06e6\u06e2\u06e5\u06da\u06e0\u06e4\u06e0\u06d6\u06da\u06db\u06d8\u06e5\u06e6\u06e0\u06db\u06da\u06d7\u06d7\u06d9\u06e1\u06e1\u06e0\u06e4\u06e2\u06d8\u06e7\u06eb\u06e1\u06eb"
                                            : "\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e8\u06e5\u06e7\u06e4\u06df\u06da\u06db\u06e2\u06e5\u06d8\u06dc\u06ec\u06e5\u06e1\u06d9\u06d6\u06d8\u06e1\u06e4\u06e6\u06dc\u06e5\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06d7\u06ec\u06d6\u06e0\u06e2\u06eb\u06d7\u06df";
                                    continue;
                                case 962272627:
                                    state = "\u06db\u06e7\u06d9\u06d6\u06d9\u06ec\u06db\u06d9\u06e5\u06eb\u06d9\u06eb\u06d6\u06da\u06dc\u06d9\u06e2\u06e8\u06e1\u06e7\u06dc\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06db\u06dc\u06d7\u06eb\u06eb\u06e2\u06eb\u06ec\u06e8\u06e6\u06d7\u06dc\u06e8\u06e8";
                                    continue outer;
                                case 1828841351:
                                    state = "\u06e2\u06e6\u06e1\u06d8\u06e8\u06db\u06df\u06e4\u06e1\u06e4\u06e0\u06df\u06d6\u06e1\u06db\u06e1\u06e2\u06e8\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06e4\u06eb\u06dc\u06d8\u06e1\u06e8\u06ec\u06e5\u06d9\u06dc\u06e1\u06e4\u06d7\u06d7\u06e1\u06d6\u06d8\u06e5\u06df\u06e2\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1983688853:
                                    innerState = "\u06e5\u06e1\u06e4\u06ec\u06db\u06ec\u06ec\u06d9\u06e6\u06e4\u06e7\u06df\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06e7\u06d6\u06e6\u06e7\u06e6\u06db\u06e5\u06e1\u06e8\u06df\u06d9\u06db\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 461553811:
                        // Returned for a null or "" value; a value of " " is not empty to
                        // TextUtils.isEmpty and is returned unchanged.
                        return defaultVal;
                    case 1718674619:
                        // Only reached for a non-empty value, so a caller that passes a non-null
                        // defaultVal never gets null back from this return.
                        return value;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a caught exception, such as one thrown by the lookup.
        return defaultVal;
    }
    // Keeps the stored value between 1 and 60000 before returning it.
    public int getTimeout() {
        // The value returned and bounded is the depth field, not a separate timeout field.
        String stateTransf = "\u06ec\u06eb\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06d9\u06ec\u06db\u06e2\u06d6\u06eb\u06e6\u06e2\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06d8\u06e0\u06dc\u06db\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e4\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06da\u06e6\u06e5\u06d8";
        outer: while (true) {
            // Folds to the mask 0x4bda750a: 0x1a9 ^ 0x95 = 0x13c, ^ 0x2d8 = 0x3e4, and 0x3e4 ^
            // 0x4bda76ee = 0x4bda750a.
            switch (stateTransf.hashCode() ^ 0x1a9 ^ 0x95 ^ 0x2d8 ^ 0x4bda76ee) {
                case -1757046612:
                    // The only return; it reads depth after any write-back, so the caller sees the
                    // bounded value.
                    return depth;
                case -709025616:
                    // Writes to the field, so a stored 75000 becomes 60000 for every later call,
                    // not only for this one.
                    depth = 60000;
                    // This literal is identical to the one the upper-bound loop assigns when it
                    // leaves, so both routes resume at the same outer case.
                    stateTransf = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06e8\u06df\u06db\u06d7\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06ec\u06eb\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06da\u06e1\u06d9\u06ec\u06d9\u06e5\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06d7\u06e4";
                    continue;
                case -169643542:
                    stateTransf = "\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06ec\u06e4\u06e5\u06dc\u06d8\u06d7\u06e5\u06db\u06e4\u06df\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06e6\u06e1\u06e7\u06e1\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7\u06d6";
                    continue;
                case 399967485:
                    {
                        String stateTransf2 = "\u06e8\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06eb\u06db\u06df\u06da\u06e0\u06dc\u06d8\u06e0\u06e7\u06df\u06ec\u06e1\u06dc\u06da\u06d6\u06e0\u06db\u06d9\u06e5\u06d7\u06ec\u06e0\u06d6\u06df\u06dc\u06e4\u06eb\u06da\u06db\u06dc\u06d8";
                        // The label lets the innermost loop hand a new state to this loop with
                        // continue upperCheck instead of going back to the outer switch.
                        upperCheck: while (true) {
                            switch (stateTransf2.hashCode() ^ 0xc2981e28) {
                                case -1187064644:
                                    {
                                        String stateTransf3 = "\u06df\u06e5\u06e8\u06d8\u06e2\u06ec\u06e8\u06e8\u06e8\u06e1\u06e2\u06e7\u06e1\u06e5\u06e2\u06e5\u06d8\u06e7\u06e7\u06db\u06d9\u06d6\u06d8\u06d7\u06e5\u06d6\u06da\u06dc\u06d8\u06d7\u06db\u06e4\u06db\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06df\u06e2\u06df\u06e5\u06d8\u06e1\u06d6\u06d6\u06d7\u06d7\u06eb";
                                        while (true) {
                                            switch (stateTransf3.hashCode() ^ 0x9b100dd) {
                                                case -340909384:
                                                    stateTransf2 = "\u06d9\u06e7\u06df\u06ec\u06e5\u06e2\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e2\u06d9\u06e6\u06dc\u06e7\u06e4\u06e2\u06e1\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06da\u06e6\u06e7\u06e2\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06db\u06ec\u06dc\u06da\u06d7\u06da\u06e5\u06d8\u06e4\u06d6\u06e4";
                                                    continue upperCheck;
                                                case 88222825:
                                                    stateTransf3 = "\u06da\u06e7\u06d7\u06e0\u06d6\u06eb\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06ec\u06da\u06e2\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d7\u06d9\u06dc\u06db\u06e7\u06e2\u06e2\u06e6\u06d8\u06e1\u06dc\u06d6\u06db\u06d9\u06d9\u06e0\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 166157112:
                                                    stateTransf2 = "\u06db\u06e4\u06d6\u06d8\u06e2\u06e7\u06eb\u06e0\u06db\u06e0\u06d7\u06dc\u06d7\u06d8\u06e1\u06d9\u06e4\u06db\u06dc\u06d8\u06d9\u06e6\u06ec\u06e5\u06da\u06e6\u06d6\u06db\u06dc\u06e1\u06e7\u06da\u06e5\u06e1\u06e8\u06d7\u06e0\u06e8\u06da\u06da\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06d7\u06dc\u06d8\u06e4\u06e2\u06e0\u06eb\u06d7\u06e4\u06e5\u06e7\u06e8";
                                                    continue upperCheck;
                                                case 1644569892:
                                                    // 75000 takes the first literal because it is
                                                    // greater than 60000; 60000 itself and 59999 take
                                                    // the second, so the bound itself is kept.
                                                    stateTransf3 = depth > 60000
                                                            ? "\u06d6\u06e6\u06eb\u06d8\u06e4\u06e1\u06dc\u06d9\u06e2\u06e5\u06db\u06da\u06d9\u06d7\u06e8\u06e4\u06e6\u06e1\u06e2\u06e2\u06e2\u06ec\u06e8\u06e4\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06df\u06d8\u06e2\u06d9\u06e1\u06d8\u06df"
                                                            : "\u06e4\u06eb\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06e4\u06eb\u06d7\u06da\u06e6\u06d8\u06e2\u06ec\u06e2\u06e4\u06dc\u06d9\u06d6\u06d8\u06e1\u06e7\u06e5\u06e6\u06db\u06e2\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -661427535:
                                    stateTransf2 = "\u06eb\u06db\u06e8\u06ec\u06e0\u06df\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06eb\u06e8\u06d8\u06e0\u06e7\u06db\u06d6\u06e1\u06e6\u06e4\u06e0\u06e7\u06ec\u06da\u06e4\u06e0\u06eb\u06db";
                                    continue;
                                case 860539467:
                                    stateTransf = "\u06d8\u06d7\u06d9\u06ec\u06da\u06e0\u06e8\u06d6\u06e7\u06e5\u06eb\u06eb\u06e7\u06eb\u06ec\u06d7\u06e8\u06d8\u06e5\u06e4\u06e5\u06e6\u06df\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06df\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06d7\u06e2\u06d9\u06eb\u06d9\u06e8\u06e5\u06d8";
                                    // continue outer skips the rest of this block and re-tests
                                    // stateTransf with the newly assigned string.
                                    continue outer;
                                case 2116577569:
                                    stateTransf = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06e8\u06df\u06db\u06d7\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06ec\u06eb\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06da\u06e1\u06d9\u06ec\u06d9\u06e5\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06d7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 605600273:
                    {
                        String stateTransf2 = "\u06df\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06dc\u06db\u06d7\u06dc\u06db\u06eb\u06e7\u06da\u06da\u06dc\u06df\u06df\u06db\u06e4\u06e4\u06d9\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06db\u06da\u06e7\u06eb\u06d9\u06e4\u06d7\u06e4\u06dc\u06e5\u06e2\u06e4\u06df\u06e4\u06d8\u06d6\u06d8";
                        // Mirrors the upper check for the lower bound, with its own mask and
                        // label.
                        lowerCheck: while (true) {
                            switch (stateTransf2.hashCode() ^ 0x98e01ef6) {
                                case -1203791529:
                                    {
                                        String stateTransf3 = "\u06e7\u06d9\u06d8\u06d8\u06e6\u06db\u06df\u06d7\u06ec\u06dc\u06d8\u06df\u06e5\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06e4\u06e6\u06da\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06e0\u06d9\u06eb\u06db\u06e8\u06d7\u06e0\u06e0\u06d6\u06e7\u06ec\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e2\u06da";
                                        while (true) {
                                            switch (stateTransf3.hashCode() ^ 0x31088e3b) {
                                                case -2139220608:
                                                    // 0 and -5 are below 1 and take the first literal; 1
                                                    // is not, so a stored 1 is kept unchanged.
                                                    stateTransf3 = depth < 1
                                                            ? "\u06e2\u06d6\u06db\u06d8\u06d7\u06da\u06d8\u06e2\u06eb\u06e5\u06e1\u06d7\u06e5\u06d7\u06e4\u06eb\u06db\u06e6\u06df\u06d6\u06e5\u06d7\u06e4\u06e7\u06df\u06d8\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e8\u06d9\u06d6\u06e5\u06e0\u06dc\u06ec\u06e1"
                                                            : "\u06e7\u06ec\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06dc\u06e0\u06d7\u06e8\u06e4\u06d6\u06da\u06e5\u06df\u06d6\u06df\u06ec\u06df\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06da\u06e7\u06e5\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0\u06ec\u06d6\u06df\u06da\u06e0";
                                                    continue;
                                                case 541973280:
                                                    stateTransf3 = "\u06e6\u06e2\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06df\u06dc\u06da\u06e2\u06e2\u06d9\u06e8\u06da\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06da\u06e0\u06d7\u06e6\u06dc\u06d8\u06d6\u06eb\u06df";
                                                    continue;
                                                case 1660230639:
                                                    stateTransf2 = "\u06d7\u06e2\u06e2\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06db\u06e4\u06d7\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06ec\u06df\u06e0\u06d6\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06ec\u06da\u06e2\u06e5\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06e5\u06e5\u06dc\u06e4\u06e4\u06e2\u06e4\u06e2\u06e2";
                                                    // continue lowerCheck restarts only this loop, with
                                                    // the string chosen by the test above.
                                                    continue lowerCheck;
                                                case 1706397047:
                                                    stateTransf2 = "\u06d9\u06db\u06d8\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06e4\u06eb\u06e1\u06e0\u06ec\u06e0\u06e6\u06da\u06e7\u06d8\u06dc\u06d7\u06e1\u06e8\u06ec\u06ec\u06d9\u06da\u06e5\u06e7\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06da\u06da\u06d9\u06df\u06d8\u06db\u06ec\u06dc\u06e2\u06e5\u06e8\u06da\u06d6\u06d8";
                                                    continue lowerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1344889517:
                                    stateTransf2 = "\u06eb\u06e2\u06dc\u06d6\u06da\u06d9\u06e4\u06df\u06e2\u06d9\u06e4\u06d9\u06d6\u06e6\u06e8\u06d6\u06e4\u06e6\u06ec\u06e6\u06e2\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06dc\u06d6\u06e5\u06d7\u06e5\u06ec\u06dc\u06e7\u06e8\u06e5\u06d8\u06e2\u06e1\u06e2\u06e7\u06e7\u06dc\u06d9\u06e0";
                                    continue;
                                case 1497286472:
                                    // This literal is identical to the one set after depth becomes
                                    // 1, so both paths resume at the same outer case.
                                    stateTransf = "\u06e2\u06e4\u06db\u06e8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06da\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06eb\u06df\u06d7\u06e2\u06e8\u06e2\u06e2\u06d9\u06e0\u06d6";
                                    continue outer;
                                case 2038369943:
                                    stateTransf = "\u06e8\u06e5\u06da\u06df\u06eb\u06d7\u06e2\u06d9\u06ec\u06e6\u06db\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06df\u06d9\u06ec\u06db\u06ec\u06e6\u06e4\u06e0\u06ec\u06da\u06ec\u06db\u06e8\u06dc\u06eb\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1560626901:
                    // Persists in the field; a fresh instance with depth 0 ends up storing 1 here
                    // if this path runs.
                    depth = 1;
                    stateTransf = "\u06e2\u06e4\u06db\u06e8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06da\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06eb\u06df\u06d7\u06e2\u06e8\u06e2\u06e2\u06d9\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        // Its only exit returns name, which is null for an instance built with the private
        // constructor.
        String stateTransf = "\u06e6\u06d6\u06e6\u06df\u06e2\u06da\u06df\u06df\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06dc\u06d8\u06ec\u06e5\u06df\u06eb\u06e4\u06d6\u06e4\u06e6\u06ec\u06e2\u06e8\u06e6\u06df\u06d7\u06d6\u06e7\u06e8\u06dc\u06e2\u06eb\u06df\u06eb\u06d9\u06e5\u06e4\u06df\u06d6\u06da\u06d8\u06dc\u06d8\u06d6\u06d7\u06db";
        while (true) {
            switch (stateTransf.hashCode() ^ 0x34c ^ 0x1e0 ^ 0x29e ^ 0xde39d8e0) {
                case -1517059989:
                    return name;
                case -1191644026:
                    stateTransf = "\u06e5\u06d8\u06e6\u06d8\u06eb\u06df\u06e6\u06e1\u06e6\u06e0\u06eb\u06d6\u06d6\u06e2\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06eb\u06eb\u06df\u06e5\u06ec\u06e2\u06e1\u06e6\u06db\u06da\u06e4\u06e8\u06e2\u06eb\u06ec\u06eb\u06e6\u06d8\u06e1\u06eb\u06d7\u06eb\u06df\u06d8\u06e0\u06e8\u06dc\u06db\u06e7\u06dc\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public List<CachedRect> getChildren() {
        // Its only exit returns the live children list, or null when none was assigned.
        String stateTransf = "\u06e7\u06d7\u06da\u06d7\u06e5\u06df\u06e1\u06e2\u06db\u06e5\u06dc\u06e6\u06e2\u06da\u06e6\u06d6\u06e8\u06e5\u06da\u06da\u06e4\u06d9\u06e6\u06e8\u06d6\u06d7\u06d8";
        while (true) {
            switch (stateTransf.hashCode() ^ 0x2b ^ 0x79 ^ 0x25a ^ 0xd11762fc) {
                case -1181677423:
                    return children;
                case 1636257131:
                    stateTransf = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06da\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e0\u06db\u06eb\u06e4\u06ec\u06e4\u06e2\u06e8\u06d8\u06da\u06ec\u06eb\u06d7\u06d7\u06e2\u06e4\u06e4\u06eb\u06e5\u06db\u06d6\u06df\u06d6\u06e1\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06da\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference as given, including null.
     */
    public void setLabel4(String label4) {
        this.label4 = label4;
    }

    /**
     * Stores the value in actionType with no range check; the ActionType annotation below is
     * source-only, so it adds no check at run time either.
     */
    public void setMode(int mode) {
        actionType = mode;
    }

    /**
     * Accepts any int, including -1, the starting value.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Accepts any int, including -1, the starting value and the value of NO_INDEX.
     */
    public void setIndex2(int index2) {
        this.index2 = index2;
    }

    /**
     * Declares CloneNotSupportedException, but clone2 catches every exception itself, so none
     * reaches callers of this method.
     */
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
