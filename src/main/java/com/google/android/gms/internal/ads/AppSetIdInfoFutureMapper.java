package com.google.android.gms.internal.ads;

/**
 * Maps an app set id result to a PiiBundleWriter; a null input yields a null id with scope -1.
 */
public final class AppSetIdInfoFutureMapper implements Transformer {
    public static final AppSetIdInfoFutureMapper INSTANCE = new AppSetIdInfoFutureMapper();

    private AppSetIdInfoFutureMapper() {
    }

    @Override
    public final ResultFuture apply(Object obj) {
        AppSetIdApi.AppSetIdInfo values = (AppSetIdApi.AppSetIdInfo) obj;
        if (values == null) {
            return AdTrackerUtil.immediateFuture(new PiiBundleWriter(null, -1));
        }
        return AdTrackerUtil.immediateFuture(new PiiBundleWriter(values.getId(), values.getScope()));
    }

}
