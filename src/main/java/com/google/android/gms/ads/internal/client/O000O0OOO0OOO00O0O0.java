/*
 * Turns the value received by the overridden method into an object built by a static factory from
 * three of its fields. That object goes to an optional listener given at construction.
 */
package com.google.android.gms.ads.internal.client;

import androidx.annotation.Nullable;

public final class O000O0OOO0OOO00O0O0 extends O000O0OO00O0OOO0O0O_2 {
    @Nullable
    private final com.google.android.gms.ads.O000O0O0O00OOOO0O0O_2 O000O0O0O0O0OO0OOO0;

    public O000O0OOO0OOO00O0O0(@Nullable com.google.android.gms.ads.O000O0O0O00OOOO0O0O_2 listener) {
        this.O000O0O0O0O0OO0OOO0 = listener;
    }

    @Override
    public final void O000OO0OO00O00OOO0O(zzs value) {
        if (this.O000O0O0O0O0OO0OOO0 != null) {
            // The value is read only after the listener check, so a null value with no listener
            // causes no exception.
            this.O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOO0O(com.google.android.gms.ads.O000O0O00OOO0O0O0OO_2.O000O0O00OO0OO0OO0O(value.O000O0O0O0O0OOO00OO, value.O000O0O0O0O0OOO0O0O, value.O000O0O0O0O0OOO0OO0));
        }
    }
}
