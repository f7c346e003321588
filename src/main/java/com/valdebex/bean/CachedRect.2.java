package com.valdebex.bean;

import android.graphics.Rect;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Constant strings, decoded once when the class loads, plus the shared random source and rectangle cache.
public class CachedRect implements Cloneable
{
    /**
     * These fields are final but get no value at their declaration. Java requires each one to be
     * assigned exactly once in the static block. Adding a field here without a matching assignment
     * there will not compile.
     */
    public static final String TEXT_LABEL_A;
    public static final String TEXT_LABEL_B; public static final String TEXT_LABEL_B2;
    public static final String TEXT_LABEL_C; public static final String TEXT_LABEL_D;
    public static final String TEXT_LABEL_E; public static final String TEXT_LABEL_F;
    public static final String TEXT_LABEL_G;
    public static final String TEXT_LABEL_H;
    public static final String TEXT_LABEL_I; public static final String TEXT_LABEL_J;
    public static final String TEXT_LABEL_K;
    public static final String TEXT_LABEL_L; public static final String TEXT_LABEL_M;
    public static final String TEXT_LABEL_N;
    public static final String TEXT_LABEL_O; public static final String TEXT_LABEL_P;
    public static final String TEXT_LABEL_Q;
    public static final String TEXT_LABEL_R;
    public static final String TEXT_LABEL_S;
    public static final String TEXT_LABEL_T; public static final String TEXT_LABEL_U;
    /**
     * The field is still decoded at load time. Removing it also means removing its assignment in
     * the static block.
     */
    @Deprecated
    public static final String LEGACY_LABEL;
    public static final String TEXT_LABEL_V;
    public static final String TEXT_LABEL_W;
    public static final String TEXT_LABEL_X; public static final String TEXT_LABEL_Y;
    public static final String TEXT_LABEL_Z;
    public static final String TEXT_LABEL_AA; public static final String TEXT_LABEL_AB;
    public static final String TEXT_LABEL_AC;
    public static final String TEXT_LABEL_AD; public static final String TEXT_LABEL_AE;
    public static final String TEXT_LABEL_AF; public static final String TEXT_LABEL_AG;
    public static final String TEXT_LABEL_AH;
    public static final String TEXT_LABEL_AI; public static final String TEXT_LABEL_AJ;
    public static final String TEXT_LABEL_AK;
    public static final String TEXT_LABEL_AL; public static final String TEXT_LABEL_AM;
    public static final String TEXT_LABEL_AN; public static final String TEXT_LABEL_AO;
    public static final String KEY_NAME_A;
    public static final String KEY_NAME_B; public static final String KEY_NAME_C;
    public static final String KEY_NAME_D;
    public static final String KEY_NAME_E; public static final String KEY_NAME_F;
    public static final String TEXT_LABEL_BD;

    /**
     * This is a plain HashMap with no locking. Callers that reach it from more than one thread
     * must synchronize around it themselves.
     */
    private static Map<String, Rect> rectCache;

    /**
     * This field is package-private and not final, so code in this package shares one generator
     * and could replace it. Seeding or swapping it changes every sequence drawn from it.
     */
    static Random random;
    static
    {
        // The cache and random source are created before any decode call, so they already exist
        // even while the constants are still being assigned.
        rectCache = new HashMap<>();
        random = new Random();

        // Each constant is filled by one decode call while the class initializes, so the work
        // happens once per class load. If any call throws, initialization fails with
        // ExceptionInInitializerError and every later use of the class fails with
        // NoClassDefFoundError.
        TEXT_LABEL_A = StringDecoder.StringDecoder.decode(-3280023890204L);
        TEXT_LABEL_B = StringDecoder.StringDecoder.decode(-3344448399644L);
        TEXT_LABEL_B2 = StringDecoder.StringDecoder.decode(-3408872909084L);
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
        // This constant is assigned before the KEY_NAME group even though it is declared after it.
        // Assignment order in this block only matters if decode depends on earlier calls.
        TEXT_LABEL_BD = StringDecoder.StringDecoder.decode(-7192739096860L);

        // The KEY_NAME values come from the same decoder as the labels. A change to the decoder or
        // to these arguments changes the key strings too, so values stored under the old keys
        // would no longer be found.
        KEY_NAME_A = StringDecoder.StringDecoder.decode(-6754652432668L);
        KEY_NAME_B = StringDecoder.StringDecoder.decode(-6823371909404L);
        KEY_NAME_C = StringDecoder.StringDecoder.decode(-6917861189916L);
        KEY_NAME_D = StringDecoder.StringDecoder.decode(-7020940405020L);
        KEY_NAME_E = StringDecoder.StringDecoder.decode(-7085364914460L);
        KEY_NAME_F = StringDecoder.StringDecoder.decode(-7136904522012L);
    }
}
