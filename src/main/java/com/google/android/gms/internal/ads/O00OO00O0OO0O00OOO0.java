/*
 * Final stateless class whose equals and hashCode both throw NullPointerException.
 */
package com.google.android.gms.internal.ads;

public final class O00OO00O0OO0O00OOO0 {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

}
