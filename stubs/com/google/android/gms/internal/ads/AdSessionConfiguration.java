// Stand-in for the OM SDK's session configuration (not rebuilt): who owns the session's events.
package com.google.android.gms.internal.ads;

public final class AdSessionConfiguration {
    private final AdSessionOwner owner;

    public AdSessionConfiguration(AdSessionOwner owner) {
        this.owner = owner;
    }

    public AdSessionOwner getOwner() {
        return owner;
    }
}
