/*
 * Installs a value into an AtomicReference only while it holds null, retrying the compare-and-set
 * until it succeeds or another value appears.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicUtils {
    public static boolean compareAndSetIfNull(AtomicReference reference, Object expected, Object value) {
        do {
            if(reference.compareAndSet(null, value)) {
                return true;
            }
        }
        while(reference.get() == null);

        return false;
    }
}
