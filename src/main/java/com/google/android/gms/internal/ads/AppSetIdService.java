/*
 * Declares request handling: build an AppSetIdRequest, fetch a possibly null TimedEntry for it,
 * read config, and test a request alone or with an entry.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

public interface AppSetIdService {
    @Deprecated
    AppSetIdRequest createRequest(zzl zzlVar, String str, zzw zzwVar);

    @androidx.annotation.Nullable
    TimedEntry fetch(AppSetIdRequest appSetIdRequest);

    zzffx getConfig();

    boolean isValid(AppSetIdRequest appSetIdRequest);

    boolean canUse(AppSetIdRequest appSetIdRequest, TimedEntry appSetId);
}
