package com.google.android.gms.internal.ads;

final class O00O0OOO000OO0OO00O extends O00O0O0OO0O0OO0O00O {
    final O00O0OOO00O00O0OOO0 O000O0O0O0O0OO0OOO0;

    // The second parameter only tags this constructor and is not read.
    O00O0OOO000OO0OO00O(O00O0OOO00O00O0OOO0 handler, O00O0OOO000OO0O0OO0 placeholder) {
        this.O000O0O0O0O0OO0OOO0 = handler;
    }

    @Override
    public final void O000OOO0O00OO0OO0O0(O00O0O0OO0O0O00OOO0 ad, String templateId) {
        O00O0OOO00O00O0OOO0 owner = this.O000O0O0O0O0OO0OOO0;
        // Callbacks arriving while the handler's listener is null are dropped.
        if (O00O0OOO00O00O0OOO0.O000O0O00OO0OO0O0OO(owner) == null) {
            return;
        }
        O00O0OOO00O00O0OOO0.O000O0O00OO0OO0O0OO(owner)
                .O000O0O00OO0O0OOO0O(O00O0OOO00O00O0OOO0.O000O0O00OO0OO0OOO0(owner, ad), templateId);
    }
}
