package com.google.android.gms.internal.ads;

/**
 * Maps an app set id result to an AppSetIdInfoResult; a null input yields a null id with scope -1.
 */
public final class AppSetIdInfoMapper implements Mapper {
    public static final AppSetIdInfoMapper INSTANCE = new AppSetIdInfoMapper();

    private AppSetIdInfoMapper() {
    }

    @Override
    public final SignalFuture apply(Object obj) {
        AppSetIdClient.Info values = (AppSetIdClient.Info) obj;
        if (values == null) {
            return AdTrackerUtil.immediateFuture(new AppSetIdInfoResult(null, -1));
        }
        return AdTrackerUtil.immediateFuture(new AppSetIdInfoResult(values.getId(), values.getScope()));
    }

}
