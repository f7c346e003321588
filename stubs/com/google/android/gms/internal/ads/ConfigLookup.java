// Stands in for the ads SDK's signal configuration lookup: a signal's configured item and status.
package com.google.android.gms.internal.ads;

public interface ConfigLookup {
    ConfigItem getItem(String name);

    int getStatus(String name);
}
