/*
 * Declares a single produce method that returns a SignalHolder.
 */
package com.google.android.gms.internal.ads;

public interface SignalSource2 {
    SignalHolder produce();

}
