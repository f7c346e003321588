/*
 * Turns the inputs of a SignalStore into a JSON array of SignalEntry objects, taking each entry's
 * value, status and enabled bit from a ConfigLookup. Inputs are collected once: toJson collects
 * them directly when the store is initialized. Otherwise it returns an empty array and registers a
 * LoadTask with the store. The entries list and the collected flag are shared state, changed only
 * while holding syncLock.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class SignalCollector {
  private final SignalStore signalStore;
  private final ConfigLookup configLookup;
  private final Object syncLock = new Object();

  /**
   * Holds one SignalEntry per collected input, in input order, and is filled only by addEntries.
   */
  @GuardedBy("lock")
  private final List entries;

  @GuardedBy("lock")
  private boolean collected;

  SignalCollector(SignalStore signalStore, ConfigLookup configLookup) {
    this.signalStore = signalStore;
    this.configLookup = configLookup;
    this.entries = new ArrayList();
  }

  public final JSONArray toJson() throws JSONException {
    JSONArray receivedSignals = new JSONArray();
    synchronized (syncLock) {
      if (!collected) {
        if (!signalStore.isInitialized()) {
          // Returns empty for now; a later call serializes the entries once addEntries has run.
          requestLoad();
          return receivedSignals;
        }
        // Java monitors are reentrant, so addEntries can take syncLock again here without
        // deadlocking.
        addEntries(signalStore.getInputs());
      }

      for (SignalEntry entry : (List<SignalEntry>) entries) {
        receivedSignals.put(entry.toJson());
      }

      return receivedSignals;
    }
  }

  public final void requestLoad() {
    signalStore.whenInitialized(new LoadTask(this));
  }

  /** Lets {@link LoadTask} hand the loaded inputs to this collector. */
  static void onInputsLoaded(SignalCollector collector, List inputs) {
    collector.addEntries(inputs);
  }

  private final void addEntries(List inputs) {
    synchronized (syncLock) {
      // Later deliveries, such as inputs arriving after toJson already collected, add nothing.
      if (collected) {
        return;
      }
      for (SignalInput input : (List<SignalInput>) inputs) {
        String rawValue = "";
        // The value stays empty unless this flag is on and the config item has a non-null value.
        if ((Boolean) com.google.android.gms.ads.internal.client.ClientFlags.get().getFlag(AdConfig.signalValueKey)) {
          ConfigItem item = configLookup.getItem(input.name);
          if (item != null && item.value != null) {
            rawValue = item.value.toString();
          }
        }
        boolean enabled = false;
        if ((Boolean) com.google.android.gms.ads.internal.client.ClientFlags.get().getFlag(AdConfig.signalEnabledKey)) {
          ConfigItem item = configLookup.getItem(input.name);
          if (item != null && item.enabled) {
            enabled = true;
          }
        }
        entries.add(
            new SignalEntry(
                input.name,
                rawValue,
                configLookup.getStatus(input.name),
                input.flagged ? 1 : 0,
                input.priority,
                input.weight,
                enabled));
      }
      collected = true;
    }
  }
}
