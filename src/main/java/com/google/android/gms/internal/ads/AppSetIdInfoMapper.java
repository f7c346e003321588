/*
 * Maps app set ID info directly to a PiiBundleWriter with its ID and scope; it has no null check,
 * so null input throws.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdInfoMapper implements Transformer {

    public static final AppSetIdInfoMapper INSTANCE = new AppSetIdInfoMapper();

    @Override
    public final Object apply(Object obj) {
        AppSetIdApi.AppSetIdInfo appSetIdInfo = (AppSetIdApi.AppSetIdInfo) obj;
        return new PiiBundleWriter(appSetIdInfo.getId(), appSetIdInfo.getScope());
    }

    private AppSetIdInfoMapper() {}
}
