package com.valdebex.method;

import com.valdebex.bean.BoundsCalculator;
import io.flutter.plugin.common.MethodChannel;

public final class PairedSink implements ValueSink {

    public final CallContext target;
    public final MethodChannel.Result messenger;

    public PairedSink(CallContext target, MethodChannel.Result messenger) {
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
