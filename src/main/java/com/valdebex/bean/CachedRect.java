package com.valdebex.bean;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds the cached data for one rectangle node, with its children, gesture geometry, timing and
 * string extras. It implements Cloneable but defines no clone override here, so Object.clone would
 * copy fields shallowly and share lists, Path and the extras map.
 */
public class CachedRect implements Cloneable {
    private String name;
    private String className;
    private Rect bounds;
    private List<CachedRect> children;
    /**
     * Transient fields like this one are skipped by Java serialization and come back as null,
     * false or zero after deserializing.
     */
    private transient String label2;
    private Path path;
    private long delay;
    private List<Point> points;
    private String contentDesc;
    private String classText;
    /**
     * The value -1 matches NO_INDEX, so a fresh instance starts with no index2 set.
     */
    private int index2 = -1;
    private static final int NO_INDEX = -1;
    private String label;
    private int depth;
    private int index;
    private float[] coordinates;
    private long duration;

    private transient String label4;
    /**
     * Starts at -1, which lies outside the 0 to 4 MODE range and the TYPE_ range that follow.
     */
    private int state = -1;
    private transient boolean enabled;
    private transient boolean enabled2;
    private String hint;
    /**
     * Created eagerly so a new instance starts with an empty, non-null map; it is not
     * synchronized, so shared instances need outside locking.
     */
    private HashMap<String, String> extras = new HashMap<>();

    /**
     * Transient so the View, which is tied to a live UI, is never serialized with this object.
     */
    private transient View targetView;

    public static final int DEFAULT_MODE = 1;
    /**
     * DEFAULT_MODE, MODE_REPEAT, MODE_REPEAT2, MODE_ONE, OPTION_ON and OPTION_DEFAULT all equal 1,
     * so a stored 1 cannot tell which of them was meant.
     */
    public static final int MODE_REPEAT = 1;
    /**
     * Delay values are in milliseconds: 60000 is 60 s, 5000 is 5 s and 3000 is 3 s.
     */
    public static final int DELAY_MEDIUM = 60000; // 0xEA60
    public static final int DELAY_SHORT = 5000; // 0x1388
    public static final int DEFAULT_DELAY = 3000; // 0x0BB8

    public static final int MODE_REPEAT2 = 1;

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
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
    /**
     * ALIGN_CENTER and ALIGN_END share the value 0, so comparing against either one matches both.
     */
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
    public static final String KEY_NAME_A;
    public static final String KEY_NAME_B;
    public static final String KEY_NAME_C;
    public static final String KEY_NAME_D;
    public static final String KEY_NAME_E;
    public static final String KEY_NAME_F;


    /**
     * Static and shared by every instance; it is declared without an initializer, so it stays null
     * until assigned.
     */
    private static Map<String, Rect> rectCache;

    private transient boolean isTransientFlagC;
    /**
     * Package-private and static, so one generator is shared by every instance; it stays null
     * until assigned.
     */
    static Random random;

}
