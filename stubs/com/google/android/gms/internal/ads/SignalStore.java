// Stands in for the ads SDK's signal input store: whether it is loaded, its inputs, and a task to run once it is.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface SignalStore {
    boolean isInitialized();

    List getInputs();

    void whenInitialized(LoadTask task);
}
