/*
 * Merges every key of a stored JSON object into the "content_info" child of a target JSON object,
 * creating that child when it is absent.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.JsonUtil;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingWriter implements JsonWriter {
    private final JSONObject contentInfo;

    public AppIndexingWriter(JSONObject jSONObject) {
        this.contentInfo = jSONObject;
    }

    @Override
    public final void write(Object json) {
        JSONObject jsonObject = (JSONObject) json;
        try {
            JSONObject jsonObject2 = JsonUtil.getOrCreateObject(jsonObject, "content_info");
            JSONObject mContentInfo = this.contentInfo;
            Iterator<String> it = mContentInfo.keys();
            while (it.hasNext()) {
                String next = it.next();
                // A key already present in the child is overwritten, and a failure partway through
                // keeps the keys copied so far and only logs.
                jsonObject2.put(next, mContentInfo.get(next));
            }
        } catch (JSONException unused) {
            AdLogger.logMessage("Failed putting app indexing json.");
        }

    }
}
