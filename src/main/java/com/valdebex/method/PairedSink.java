package com.valdebex.method;

import com.valdebex.bean.BoundsCalculator;
import io.flutter.plugin.common.O000O0O00OOO0O0OOO0_2;

public final class PairedSink implements ValueSink {

    public final CallContext target;
    public final O000O0O00OOO0O0OOO0_2 messenger;

    public PairedSink(CallContext target, O000O0O00OOO0O0OOO0_2 messenger) {
        this.target = target;
        this.messenger = messenger;
    }

    @Override
    public final void accept(Object result) {
        // Casts the result to BoundsCalculator and hands it to dispatch along with the stored
        // target and messenger; other result types throw ClassCastException.
        CallContext.dispatch(target, messenger, (BoundsCalculator) result);
    }
}
