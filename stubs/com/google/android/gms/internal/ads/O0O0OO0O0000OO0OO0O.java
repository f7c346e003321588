// Stands in for protobuf-lite's repeated-field list under its renamed name: frozen once its message is built.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class O0O0OO0O0000OO0OO0O<E> extends ArrayList<E> {
    boolean modifiable;

    public final boolean O000O0O00OO0O0OOOO0() {
        return modifiable;
    }

    @Override
    public boolean add(E element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
