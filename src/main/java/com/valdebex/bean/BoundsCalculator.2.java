package com.valdebex.bean;

import android.graphics.Point;
import android.text.TextUtils;

import com.valdebex.MyApp;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BoundsCalculator {

    private String name;
    private long timestamp;

    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;
    public static final String KEY_DELAY;
    public static final String KEY_EXTRA;

    /**
     * The opt getters return defaults for missing keys, so absent fields never throw.
     */
    public static BoundsCalculator fromJson(String json) {
        BoundsCalculator point = new BoundsCalculator();
        try {
            JSONObject obj = new JSONObject(json);
            point.setUuid(obj.optString(KeyTable.StringDecoder.decode(-8154811771164L)));
            point.setLabel(obj.optString(KeyTable.StringDecoder.decode(-8171991640348L)));

            point.setStartTime(obj.optInt(KeyTable.StringDecoder.decode(-8206351378716L)));
            point.setTimestamp(obj.optLong(KeyTable.StringDecoder.decode(-8232121182492L)));
            point.setInterval(obj.optLong(KeyTable.StringDecoder.decode(-8279365822748L)));

            point.setTag(obj.optString(KeyTable.StringDecoder.decode(-8326610463004L)));
            point.setOffsetX((float) obj.optDouble(KeyTable.StringDecoder.decode(-8348085299484L)));
            point.setOffsetY((float) obj.optDouble(KeyTable.StringDecoder.decode(-8360970201372L)));

            point.setOrder(obj.optInt(KeyTable.StringDecoder.decode(-8373855103260L)));
            point.setSpeed(obj.optInt(KeyTable.StringDecoder.decode(-8425394710812L)));
            point.setDelay(obj.optInt(KeyTable.StringDecoder.decode(-8464049416476L)));
            point.setOffset(obj.optInt(KeyTable.StringDecoder.decode(-8506999089436L)));

            String str = obj.optString(KeyTable.StringDecoder.decode(-8575718566172L));
            if (!TextUtils.isEmpty(str)) {
                point.setConfig(new JSONObject(str));
            }

            // Points are stored as fractions of the screen size
            List<Point> points = new ArrayList<>();
            // If no config string was stored, this reads from whatever getConfig returns by
            // default.
            String pointsJson = point.getConfig().optString(KeyTable.StringDecoder.decode(-8618668239132L));
            if (!TextUtils.isEmpty(pointsJson)) {
                JSONArray jsonArray = new JSONArray(pointsJson);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each element must be an array of at least two numbers. Anything shorter
                    // throws a JSONException, which ends parsing early.
                    JSONArray pointJson = jsonArray.getJSONArray(i);
                    float x = (float) pointJson.getDouble(0);
                    float y = (float) pointJson.getDouble(1);
                    // Each stored pair is a fraction of the screen, scaled here to pixels. For
                    // example, 0.5 on a 1080-pixel-wide screen gives x = 540. The cast to int
                    // truncates, so 0.9999 on 1080 gives 1079.
                    points.add(new Point((int) (x * MyApp.getInstance().getScreenWidth()),
                            (int) (y * MyApp.getInstance().getScreenHeight())));
                }
            }
            point.setPoints(points);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return point;
    }
    /**
     * A fresh random id is generated for every instance. A non-empty uuid in the JSON replaces it
     * through setUuid above.
     */
    private String uuid = UUID.randomUUID().toString();

    private long createTime = System.currentTimeMillis();

}
