/*
 * Holds a fixed set of request settings that the package-private constructor copies from an
 * O0O0O000O0OO0O0O0OO builder; every field is public and final, so the object cannot change after
 * construction. Most fields come straight from static accessors on the builder class. A few are
 * derived: a zzl value assembled from many fields of one object the builder holds, a zzff value
 * with a fallback source, a zzbls value that depends on whether a list is present, and an
 * O0O0O000O0O0O0OOO0O built around a view config. One method chooses between the two view-option
 * fields and converts the chosen one.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

public final class O0O0O000O0OO0O0OOO0 {
    public final zzq O000O0O00OO0OO0OOO0;
    public final String O000O0O00OO0OOO0O0O;
    @Nullable
    public final O0O00OO00O0OO0O0OO0 O000O0O00OO0OO0O0OO;
    /**
     * When this list is null, the zzbls field below is also null; the constructor reads the same
     * builder accessor for both.
     */
    public final ArrayList O000O0O00OO0OOO0OO0;
    public final com.google.android.gms.ads.internal.client.zzw O000O0O00OOO0O0OO0O;
    public final ArrayList O000O0O00OO0OOOO0O0;
    public final boolean O000O0O00OOOO0O0OO0;
    @Nullable
    public final com.google.android.gms.ads.internal.client.O000O0O0OO0O00OOO0O_2 O000O0O0O00OO0OOOO0;
    public final PublisherAdViewOptions O000O0O00OOO0OO0OO0;
    public final boolean O000O0O0O00OO0OOO0O;
    public final zzl O000O0O00OO0OO0OO0O;
    /**
     * Created in the constructor rather than copied, so each instance gets its own wrapper.
     */
    public final O0O0O000O0O0O0OOO0O O000O0O00OOOO0O0O0O;
    @Nullable
    public final zzbsc O000O0O00OO0O0OOOO0;
    @Nullable
    public final zzff O000O0O00OO0O0OOO0O;
    public final zzbls O000O0O00OOO0O0O0OO;
    public final AdManagerAdViewOptions O000O0O00OOO0OO0O0O;
    public final com.google.android.gms.ads.internal.client.O000O0O0OO00OO0OOO0_2 O000O0O00OOO0OOO0O0;
    public final int O000O0O00OOO0O0OOO0;

    /**
     * Reads the builder through static accessors only, so the builder must already hold its values
     * when this runs; the order of assignments has no effect because no field depends on another
     * field.
     */
    O0O0O000O0OO0O0OOO0(O0O0O000O0OO0O0O0OO builder, O0O0O000O0OO0O0OO0O options) {
        this.O000O0O00OO0OO0OOO0 = O0O0O000O0OO0O0O0OO.O000O0O0O0O0O0OOO0O(builder);
        this.O000O0O00OO0OOO0O0O = O0O0O000O0OO0O0O0OO.O000O0O00OO0OOOO0O0(builder);
        this.O000O0O0O00OO0OOOO0 = O0O0O000O0OO0O0O0OO.O000O0O00OOOO0O0OO0(builder);
        // Every argument but two comes unchanged from the same builder-held object, fetched again
        // for each argument. One boolean argument is true if either that object's flag or a second
        // builder flag is set, so the builder can force it on. Another argument first passes
        // through a static util method.
        this.O000O0O00OO0OO0OO0O = new zzl(
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0O0OO0OOO0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0O0OOO00OO,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0O0OOO0O0O,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0O0OOO0OO0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0O0OOOO00O,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0O0OOOO0O0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO00OO0OO,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO00OOO0O || O0O0O000O0OO0O0O0OO.O000O0O00OOO0OOO0O0(builder),
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO00OOOO0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0O0O0OO,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0O0OO0O,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0O0OOO0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0OO00OO,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0OO0O0O,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0OO0OO0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0OOO00O_3,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OO0OOO0O0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOO00OO0O,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOO00OOO0,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOO0O00OO,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOO0O0O0O,
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOO0O0OO0,
                com.google.android.gms.ads.internal.util.O000O0O0OOO0O0O0OO0_2.O000O0O0O0O0O0OOOO0(O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOO0OO00O),
                O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OOO0(builder).O000O0O0O0OOOO00OO0);

        // Picks the builder's own zzff if it is non-null, otherwise a field of the builder's
        // zzbls, otherwise null. For example, no zzff and no zzbls gives null, while no zzff plus
        // a zzbls gives that zzbls's field.
        this.O000O0O00OO0O0OOO0O = O0O0O000O0OO0O0O0OO.O000O0O0O0O0OO0OOO0(builder) != null
                ? O0O0O000O0OO0O0O0OO.O000O0O0O0O0OO0OOO0(builder)
                : O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOO00OO(builder) != null
                ? O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOO00OO(builder).O000O0O0O0O0OOOO0O0
                : null;
        this.O000O0O00OO0OOO0OO0 = O0O0O000O0OO0O0O0OO.O000O0O00OOO0O0OO0O(builder);
        this.O000O0O00OO0OOOO0O0 = O0O0O000O0OO0O0O0OO.O000O0O00OOO0O0OOO0(builder);
        // Null when the builder's list is null. Otherwise it is the builder's zzbls if one is set,
        // or else a new zzbls wrapping NativeAdOptions built with default settings, so a present
        // list always comes with a non-null zzbls.
        this.O000O0O00OOO0O0O0OO = O0O0O000O0OO0O0O0OO.O000O0O00OOO0O0OO0O(builder) == null
                ? null
                : O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOO00OO(builder) == null
                ? new zzbls(new com.google.android.gms.ads.formats.NativeAdOptions.Builder().build())
                : O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOO00OO(builder);
        this.O000O0O00OOO0O0OO0O = O0O0O000O0OO0O0O0OO.O000O0O0O0O0OO0O0OO(builder);
        this.O000O0O00OOO0O0OOO0 = O0O0O000O0OO0O0O0OO.O000O0O0O00OO0OOOO0(builder);
        this.O000O0O00OOO0OO0O0O = O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0O0OO(builder);
        this.O000O0O00OOO0OO0OO0 = O0O0O000O0OO0O0O0OO.O000O0O0O00OOO0OO0O(builder);
        this.O000O0O00OOO0OOO0O0 = O0O0O000O0OO0O0O0OO.O000O0O0O0O0OO0OO0O(builder);
        this.O000O0O00OO0O0OOOO0 = O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOO0O0O(builder);

        O0O0O000O00OOO0OOO0 viewConfig = O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOOO00O(builder);
        // Passes null as the second argument; only the view config comes from the builder.
        this.O000O0O00OOOO0O0O0O = new O0O0O000O0O0O0OOO0O(viewConfig, null);

        this.O000O0O00OOOO0O0OO0 = O0O0O000O0OO0O0O0OO.O000O0O00OOO0OO0O0O(builder);
        this.O000O0O00OO0OO0O0OO = O0O0O000O0OO0O0O0OO.O000O0O0O0O0OOO0OO0(builder);
        this.O000O0O0O00OO0OOO0O = O0O0O000O0OO0O0O0OO.O000O0O00OOO0OO0OO0(builder);
    }

    /**
     * Returns null when both option fields are null; otherwise it returns the result of the chosen
     * options object's own conversion method.
     */
    @Nullable
    public final O00O0O0OO0OO00OOO00 O000O0O00OO0O0OOO0O() {
        // Publisher options take precedence over Ad Manager options.
        if (O000O0O00OOO0OO0OO0 == null && O000O0O00OOO0OO0O0O == null) {
            return null;
        }

        if (O000O0O00OOO0OO0OO0 != null) {
            return O000O0O00OOO0OO0OO0.O000O0O0OO0O0O0OOO0();
        }

        return O000O0O00OOO0OO0O0O.O000O0O0OO0O0O0OOO0();
    }
}
