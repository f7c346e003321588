/*
 * Maps app set ID info to an already completed future holding a PiiBundleWriter, for use with an
 * async transform.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdInfoAsyncMapper implements Transformer {

    public static final AppSetIdInfoAsyncMapper INSTANCE = new AppSetIdInfoAsyncMapper();

    @Override
    public final ResultFuture apply(Object input) {
        AppSetIdApi.AppSetIdInfo appSetIdInfo = (AppSetIdApi.AppSetIdInfo) input;
        // A null info yields an empty writer (null ID, scope -1) instead of throwing.
        return appSetIdInfo == null
                ? AdTrackerUtil.immediateFuture(new PiiBundleWriter(null, -1))
               : AdTrackerUtil.immediateFuture(
                        new PiiBundleWriter(appSetIdInfo.getId(), appSetIdInfo.getScope()));
    }

    private AppSetIdInfoAsyncMapper() {}
}
