package com.google.android.gms.internal.ads;

final class ClickListenerAdapter extends CustomClickCallback {
    final AdClickHandler O000O0O0O0O0OO0OOO0;

    // The second parameter only tags this constructor and is not read.
    ClickListenerAdapter(AdClickHandler handler, O00O0OOO000OO0O0OO0 placeholder) {
        this.O000O0O0O0O0OO0OOO0 = handler;
    }

    @Override
    public final void O000OOO0O00OO0OO0O0(NativeAdProxy ad, String templateId) {
        AdClickHandler owner = this.O000O0O0O0O0OO0OOO0;
        // Callbacks arriving while the handler's listener is null are dropped.
        if (AdClickHandler.getImageListener(owner) == null) {
            return;
        }
        AdClickHandler.getImageListener(owner)
                .O000O0O00OO0O0OOO0O(AdClickHandler.getOrCreateNativeAd2(owner, ad), templateId);
    }
}
