package com.valdebex.bean;

import android.graphics.Path;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * One drawn path: its points in pixels, in drawing order. Its JSON is an array of [x, y] pairs;
 * getPath joins the points with straight lines.
 */
public class ClickPath {

    private final List<double[]> points = new ArrayList<>();

    public static ClickPath fromJson(String json) {
        ClickPath clickPath = new ClickPath();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONArray point = array.getJSONArray(i);
                clickPath.points.add(new double[] {point.getDouble(0), point.getDouble(1)});
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return clickPath;
    }

    public String toJson() {
        JSONArray array = new JSONArray();
        try {
            for (double[] p : points) {
                array.put(new JSONArray().put(p[0]).put(p[1]));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array.toString();
    }

    /** The points, to the pixel. */
    public List<Point> getPoints() {
        List<Point> list = new ArrayList<>();
        for (double[] p : points) {
            list.add(new Point((int) p[0], (int) p[1]));
        }
        return list;
    }

    public Path getPath() {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            float x = (float) points.get(i)[0];
            float y = (float) points.get(i)[1];
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        return path;
    }
}
