// Stands in for the ads SDK's collected signal entry, written as a JSON object.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalEntry {
    private final String name;
    private final String value;
    private final int status;
    private final int flagged;
    private final int priority;
    private final int weight;
    private final boolean enabled;

    public SignalEntry(String name, String value, int status, int flagged, int priority, int weight, boolean enabled) {
        this.name = name;
        this.value = value;
        this.status = status;
        this.flagged = flagged;
        this.priority = priority;
        this.weight = weight;
        this.enabled = enabled;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("name", name).put("value", value).put("status", status)
                .put("flagged", flagged).put("priority", priority).put("weight", weight).put("enabled", enabled);
    }
}
