// Stand-in for the OM SDK's bridge for native sessions, with their custom data (not rebuilt).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class NativeSessionBridge extends SessionBridge {
    private final Map customData;
    private final String scriptContent;

    public NativeSessionBridge(Map customData, String scriptContent) {
        this.customData = customData;
        this.scriptContent = scriptContent;
    }
}
