// Stand-in for the ads SDK's context wrapper that its service clients bind through.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public final class AdContextWrapper extends ContextWrapper {
    private AdContextWrapper(Context base) {
        super(base);
    }

    public static Context wrap(Context context) {
        return context instanceof AdContextWrapper ? context : new AdContextWrapper(context);
    }
}
