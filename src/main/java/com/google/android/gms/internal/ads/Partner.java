/*
 * Holds an immutable name and version for an integrating partner. create is the only way to build
 * one, and it rejects a null or empty name or version before construction.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

public final class Partner
{
    public static Partner create(String name, String version)
    {
        Preconditions.checkNotEmpty(name, "Name is null or empty");
        Preconditions.checkNotEmpty(version, "Version is null or empty");
        return new Partner(name, version);
    }

    private Partner(String name, String version)
    {
        this.name = name;
        this.version = version;
    }

    public final String getName()
    {
        return name;
    }

    public final String getVersion()
    {
        return version;
    }

    private final String name;
    private final String version;
}
