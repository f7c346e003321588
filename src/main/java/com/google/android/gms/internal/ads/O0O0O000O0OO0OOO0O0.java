/*
 * Converts between lists of O0O0O000O00OO0OOO0O size specs and zzq objects, which are built from
 * AdSize arrays.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.List;

public final class O0O0O000O0OO0OOO0O0 {
    /**
     * Returns element 0 cast to the spec type, so the list must be non-empty.
     */
    public static O0O0O000O00OO0OOO0O O000O0O00OO0O0OOOO0(List adSizeSpecs, O0O0O000O00OO0OOO0O defaultValue) {
        return (O0O0O000O00OO0OOO0O) adSizeSpecs.get(0);
    }

    /**
     * Keeps the list order, so the first spec becomes the first AdSize in the array given to zzq.
     */
    public static zzq O000O0O00OO0O0OOO0O(Context context, List sizeSpecs) {
        List<AdSize> sizes = new ArrayList<AdSize>();
        for (O0O0O000O00OO0OOO0O spec : (List<O0O0O000O00OO0OOO0O>) sizeSpecs) {
            // A flagged spec maps to a predefined AdSize constant instead of its width and height
            // pair.
            if (spec.O000O0O00OO0OO0O0OO) {
                sizes.add(AdSize.O000O0O0O00OO0OOOO0);
            } else {
                sizes.add(new AdSize(spec.O000O0O00OO0O0OOO0O, spec.O000O0O00OO0O0OOOO0));
            }
        }
        AdSize[] sizeArray = sizes.toArray(new AdSize[sizes.size()]);
        return new zzq(context, sizeArray);
    }

    public static O0O0O000O00OO0OOO0O O000O0O00OO0OO0O0OO(zzq size) {
        // A flagged zzq yields a spec with the fixed values -3 and 0 and the flag set. Otherwise
        // its two ints are copied and the flag is false, mirroring the list conversion above.
        if (size.O000O0O0O0OO00OOOO0) {
            return new O0O0O000O00OO0OOO0O(-3, 0, true);
        }
        return new O0O0O000O00OO0OOO0O(size.O000O0O0O0O0OOOO00O, size.O000O0O0O0O0OOO00OO, false);
    }
}
