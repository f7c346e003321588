// Stands in for the ads SDK's configured signal item: its value and whether it is enabled.
package com.google.android.gms.internal.ads;

public class ConfigItem {
    public Object value;
    public boolean enabled;
}
