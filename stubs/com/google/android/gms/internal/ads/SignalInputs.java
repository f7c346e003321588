// Stands in for the ads SDK's loader inputs: the engine that loads, the request settings and the signal data.
package com.google.android.gms.internal.ads;

public interface SignalInputs {
    EnginePool getSignals();

    RequestFlags getInputs();

    Object getSignalData();
}
