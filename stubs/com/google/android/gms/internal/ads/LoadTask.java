// Stands in for the ads SDK's signal load task: the store runs it once loaded, and it hands the loaded inputs to its collector.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class LoadTask {
    private final SignalCollector collector;

    LoadTask(SignalCollector collector) {
        this.collector = collector;
    }

    public void onLoaded(List inputs) {
        SignalCollector.onInputsLoaded(collector, inputs);
    }
}
