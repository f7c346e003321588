/*
 * Lists the possible owners of an ad session; toString returns the lowercase label, so NONE prints
 * "none".
 */
package com.google.android.gms.internal.ads;

public enum AdSessionOwner
{
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String stringValue;

    private AdSessionOwner(String s)
    {
        stringValue = s;
    }

    @Override
    public final String toString()
    {
        return stringValue;
    }

}
