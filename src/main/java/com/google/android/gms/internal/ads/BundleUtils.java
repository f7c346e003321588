/*
 * Helpers that write into an Android Bundle conditionally, skipping the write when the value is
 * null or when a caller-supplied flag is false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    public static Bundle getOrCreateBundle(Bundle parent, String key) {
        // Returns the existing child, or a new empty Bundle that is not stored in the parent, so
        // the caller must put it back to keep its changes.
        Bundle child = parent.getBundle(key);
        return child == null ? new Bundle() : child;
    }

    public static void putBundleIfNotNull(Bundle bundle, String key, Bundle value) {
        if(value != null) {
            bundle.putBundle(key, value);
        }
    }

    public static void putStringIfNotNull(Bundle bundle, String key, String value) {
        if(value != null) {
            bundle.putString(key, value);
        }
    }
    public static void putStringListIfNotNull(Bundle bundle, String key, List value) {
        if(value != null) {
            // The list is copied into a new ArrayList because putStringArrayList only accepts an
            // ArrayList.
            bundle.putStringArrayList(key, new ArrayList(value));
        }
    }

    public static void putIntIfEnabled(Bundle bundle, String key, int value, boolean enabled) {
        // When disabled, nothing is written and any earlier value under the key stays.
        if(enabled) {
            bundle.putInt(key, value);
        }
    }

    public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean enabled) {
        if(enabled) {
            bundle.putString(key, value);
        }
    }

    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value, boolean enabled) {
        if(enabled) {
            bundle.putBoolean(key, value);
        }
    }
}
