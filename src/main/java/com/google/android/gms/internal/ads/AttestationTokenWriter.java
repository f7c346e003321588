/*
 * Adds a non-empty token under "attok" inside the "pii" child of a JSON object, logging the
 * failure if a put throws.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.JsonUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenWriter implements JsonWriter {
    private final String token;

    public AttestationTokenWriter(String token) {
        this.token = token;
    }

    @Override
    public final void write(Object json) {
        JSONObject jsonObject = (JSONObject) json;
        try {
            // The "pii" child is created even when the token is null or empty, so the output can
            // hold an empty pii object.
            JSONObject jSONObject = JsonUtil.getOrCreateObject(jsonObject, "pii");
            if (!TextUtils.isEmpty(token)) {
                jSONObject.put("attok", token);
            }
        } catch (JSONException e) {
            AdLogger.logError("Failed putting attestation token.", e);
        }

    }
}
