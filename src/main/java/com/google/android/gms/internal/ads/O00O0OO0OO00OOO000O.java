/*
 * Holds the request parameters passed to its constructor and answers the
 * O000O0O0O0OO00OOO0O.O000O0O0O0O0OO0O0OO_2 queries from them. The constructor sorts the flags
 * list in one pass. Entries that start with "custom:" become Boolean values in a map, and every
 * other entry is kept in a tag list that two methods search for fixed values. The stored zzbls
 * options are rebuilt into a NativeAdOptions on each call, and the parcel's version field decides
 * which setters run. Two methods read from a shared instance returned by O000O0OO0OOOO00O0O0
 * instead of from fields; the rest return their fields as stored.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.zzff;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class O00O0OO0OO00OOO000O implements O000O0O0O0OO00OOO0O.O000O0O0O0O0OO0O0OO_2 {
    private final Date O000O0O00OO0OO0OO0O;
    private final int O000O0O00OO0OO0OOO0;
    /**
     * Keyword set exactly as given, possibly null, and returned as the same reference.
     */
    private final Set O000O0O00OO0OOO0O0O;
    private final Location O000O0O00OO0OOOO0O0;
    private final boolean O000O0O00OO0OOO0OO0;
    private final int O000O0O00OOO0O0O0OO;
    private final zzbls O000O0O00OOO0O0OO0O;
    private final boolean O000O0O00OOO0OO0O0O;
    private final String O000O0O00OOO0OOO0O0;
    /**
     * Flags that do not start with "custom:", kept in their original order with duplicates.
     */
    private final List O000O0O00OOO0O0OOO0;
    /**
     * Maps each custom flag name to a Boolean; a later flag with the same name overwrites an
     * earlier one.
     */
    private final Map O000O0O00OOO0OO0OO0;

    public O00O0OO0OO00OOO000O(@Nullable Date birthday,
                               int gender,
                               @Nullable Set keywords,
                               @Nullable Location location,
                                   boolean isTesting,
                               int mediaAspect,
                               zzbls options,
                               List flags,
                                   boolean returnUrlsForImages,
                               int errorMask,
                                             String templateId) {
        this.O000O0O00OO0OO0OO0O = birthday;
        this.O000O0O00OO0OO0OOO0 = gender;
        this.O000O0O00OO0OOO0O0O = keywords;
        this.O000O0O00OO0OOOO0O0 = location;
        this.O000O0O00OO0OOO0OO0 = isTesting;
        this.O000O0O00OOO0O0O0OO = mediaAspect;
        this.O000O0O00OOO0O0OO0O = options;
        this.O000O0O00OOO0OO0O0O = returnUrlsForImages;
        this.O000O0O00OOO0OOO0O0 = templateId;
        this.O000O0O00OOO0O0OOO0 = new ArrayList();
        this.O000O0O00OOO0OO0OO0 = new HashMap();

        // Entries of the form "custom:key:true|false" go into the map; all others are kept as tags.
        if (flags != null) {
            // The cast treats every element as a String; a null element throws
            // NullPointerException at startsWith.
            for (String flag : (List<String>) flags) {
                if (flag.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons in the value. "custom:a:true" gives
                    // ["custom","a","true"]. "custom:a:b:true" gives the value "b:true", which
                    // matches neither branch and is dropped. "custom:a" gives only two parts and
                    // is dropped as well.
                    String[] out = flag.split(":", 3);
                    if (out.length == 3) {
                        // Only the exact lowercase strings count; "TRUE" or "1" leave the map
                        // unchanged.
                        if ("true".equals(out[2])) {
                            this.O000O0O00OOO0OO0OO0.put(out[1], Boolean.TRUE);
                        }
                        else if ("false".equals(out[2])) {
                            this.O000O0O00OOO0OO0OO0.put(out[1], Boolean.FALSE);
                        }
                    }
                }
                else {
                    this.O000O0O00OOO0O0OOO0.add(flag);
                }
            }
        }
    }

    @Override
    public final boolean O000O0O00OO0O0OOO0O() {
        // Matches whole elements of the tag list, so a flag "3" counts here but "30" does not.
        return this.O000O0O00OOO0O0OOO0.contains("3");
    }

    @NonNull
    @Override
    public final com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2 O000O0O00OO0O0OOOO0() {
        // Conversion is left to a static zzbls method, and the stored options field passed to it
        // may be null.
        return zzbls.O000O0O0OO0O00OOO0O(this.O000O0O00OOO0O0OO0O);
    }

    @Override
    public final boolean O000O0O00OO0OO0OO0O() {
        return this.O000O0O00OOO0O0OOO0.contains("6");
    }

    @Override
    public final float O000O0O00OO0OO0OOO0() {
        // Read from the shared instance on every call, not captured at construction.
        return com.google.android.gms.ads.internal.client.O000O0OO0OOOO00O0O0.O000O0O00OO0OOO0O0O().O000O0O00OO0O0OOO0O();
    }

    @Override
    public final NativeAdOptions O000O0O00OOO0O0OO0O() {
        zzbls nativeAdOptionsParcel = this.O000O0O00OOO0O0OO0O;
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        // With no parcel, the builder's defaults are returned unchanged.
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        // Each higher parcel version also applies the options of the lower ones.
        switch (nativeAdOptionsParcel.O000O0O0O0O0OO0OOO0) {
            case 4:
                builder.O000O0O00OO0OO0OOO0(nativeAdOptionsParcel.O000O0O0O0OO00OO0OO);
                builder.O000O0O00OO0OO0OO0O(nativeAdOptionsParcel.O000O0O0O0OO00OOO0O);
            case 3:
                zzff zzff = nativeAdOptionsParcel.O000O0O0O0O0OOOO0O0;
                // A parcel without video options leaves the builder's video setting untouched.
                if (zzff != null) {
                    builder.setVideoOptions(new VideoOptions(zzff));
                }
            case 2: {
                builder.O000O0O00OO0O0OOOO0(nativeAdOptionsParcel.O000O0O0O0O0OOOO00O);
            }
            default: {}
        }
        // These three setters run for every non-null parcel, whatever its version.
        builder.O000O0O00OO0OOO0OO0(nativeAdOptionsParcel.O000O0O0O0O0OOO00OO);
        builder.O000O0O00OO0OO0O0OO(nativeAdOptionsParcel.O000O0O0O0O0OOO0O0O);
        builder.O000O0O00OO0OOO0O0O(nativeAdOptionsParcel.O000O0O0O0O0OOO0OO0);
        return builder.build();
    }

    @Override
    public final boolean O000O0O00OOO0O0OOO0() {
        return com.google.android.gms.ads.internal.client.O000O0OO0OOOO00O0O0.O000O0O00OO0OOO0O0O().O000O0O0O00OOOO0O0O();
    }

    @Override
    public final int O000O0O00OO0OO0O0OO() {
        return this.O000O0O00OOO0O0O0OO;
    }

    @Deprecated
    @Override
    public final boolean O000O0O00OO0OOO0O0O() {
        return this.O000O0O00OOO0OO0O0O;
    }

    @Deprecated
    @Override
    public final Date O000O0O00OO0OOO0OO0() {
        return this.O000O0O00OO0OO0OO0O;
    }

    @Override
    public final boolean O000O0O00OO0OOOO0O0() {
        return this.O000O0O00OO0OOO0OO0;
    }

    @Override
    public final Set<String> O000O0O00OOO0O0O0OO() {
        return this.O000O0O00OO0OOO0O0O;
    }

    @Override
    public final Location O000O0O00OOO0OO0O0O() {
        return this.O000O0O00OO0OOOO0O0;
    }

    @Override
    @Deprecated
    public final int O000O0O00OOO0OO0OO0() {
        return this.O000O0O00OO0OO0OOO0;
    }

    @Override
    public final Map zza() {
        // Returns the map built in the constructor, not a copy, so callers see and can change the
        // same entries.
        return this.O000O0O00OOO0OO0OO0;
    }
}
