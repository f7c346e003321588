/*
 * Lists the kinds of ad session context; toString returns the stored lowercase label, so HTML
 * gives "html".
 */
package com.google.android.gms.internal.ads;

public enum AdSessionContextType
{
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String stringValue;

    private AdSessionContextType(String s)
    {
        stringValue = s;
    }

    @Override
    public final String toString()
    {
        return stringValue;
    }

}
