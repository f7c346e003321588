package com.google.android.gms.internal.ads;

/**
 * Holds one public constant, copied at class initialization from
 * O00OO0O0OOO00OO00O0.O000O0O00OO0O0OOO0O, and has no instance state.
 */
public final class O00OO0OO000OO0O0OO0 {
    public static final O0O0OOO0O0O00OO000O O000O0O00OO0O0OOO0O = O00OO0O0OOO00OO00O0.O000O0O00OO0O0OOO0O;

    @Override
    public final boolean equals(@androidx.annotation.Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
