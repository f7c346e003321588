// Stands in for the ads SDK's signal load task: keeps the collector it is made for (no signal store here loads, so nothing runs it).
package com.google.android.gms.internal.ads;

public final class LoadTask {
    private final SignalCollector collector;

    LoadTask(SignalCollector collector) {
        this.collector = collector;
    }
}
