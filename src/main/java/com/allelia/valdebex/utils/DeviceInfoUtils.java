package com.allelia.valdebex.utils;

import android.content.Context;

/**
 * Screen measures read from a context's display metrics.
 */
public class DeviceInfoUtils {

    /** Converts density-independent pixels to whole pixels, rounded to the nearest. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
