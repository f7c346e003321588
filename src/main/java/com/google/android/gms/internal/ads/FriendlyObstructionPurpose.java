package com.google.android.gms.internal.ads;

/**
 * Lists the reasons a view can be registered as a friendly obstruction.
 */
public enum FriendlyObstructionPurpose
{
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER;

}
