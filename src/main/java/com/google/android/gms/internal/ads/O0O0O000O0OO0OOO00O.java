/*
 * Wraps a JSON object and derives an integer media code and a matching string from its
 * "media_type" key.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class O0O0O000O0OO0OOO00O {
    private final JSONObject O000O0O00OO0O0OOO0O;

    // Maps "media_type" 0 to 2, 1 to 1 and anything else to 3.
    public final int O000O0O00OO0O0OOOO0() {
        // A missing key reads as -1 and so falls to the default case, giving 3.
        switch (this.O000O0O00OO0O0OOO0O.optInt("media_type", -1)) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 3;
        }
    }

    /**
     * Returns null only for code 2, which comes from media_type 0. Codes 1 and 3 both give
     * "javascript": media_type 7 gives code 3, and 3 - 1 = 2 hits the default case.
     */
    @Nullable
    public final String O000O0O00OO0O0OOO0O() {
        int mediaType = O000O0O00OO0O0OOOO0();
        switch (mediaType - 1) {
            case 1:
                return null;
            default:
                return "javascript";
        }
    }

    public O0O0O000O0OO0OOO00O(JSONObject json) {
        this.O000O0O00OO0O0OOO0O = json;
    }
}
