/*
 * Writes the stored id into a JSON object under the key "ms", logging the failure instead of
 * throwing when the put is rejected.
 */
package com.google.android.gms.internal.ads;


import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdWriter implements JsonWriter {
    private final String id;

    public AdIdWriter(String id) {
        this.id = id;
    }

    @Override
    public final void write(Object json) {
        JSONObject jsonObject = (JSONObject) json;
        try {
            jsonObject.put("ms", this.id);
        } catch (JSONException e) {
            AdLogger.logError("Failed putting Ad ID.", e);
        }

    }
}
