/*
 * An empty final class; VolumeObserver accepts an instance as its listener argument.
 */
package com.google.android.gms.internal.ads;

public final class ReservedPlaceholderTwo {}
