// Stand-in for the OM SDK's script bootstrap (not rebuilt): keeps the context it was started with; no measurement script is loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OmidBootstrap {
    private static final OmidBootstrap INSTANCE = new OmidBootstrap();
    private Context context;

    public static OmidBootstrap getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }
}
