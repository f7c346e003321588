package com.valdebex.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A task: its id and its steps in the order they play. Each step is a BoundsCalculator, read by
 * BoundsCalculator.fromJson from an element of the steps array (an object or its JSON text).
 */
public class ClickTask {

    private String uuid;
    private final List<BoundsCalculator> steps = new ArrayList<>();

    /**
     * A step that does not parse stays in the list as far as BoundsCalculator.fromJson read it;
     * text that is not a JSON object gives a task with no id and no steps.
     */
    public static ClickTask fromJson(String json) {
        ClickTask task = new ClickTask();
        try {
            JSONObject obj = new JSONObject(json);
            task.uuid = obj.optString(BoundsCalculator.KEY_ONE);
            JSONArray steps = obj.optJSONArray(BoundsCalculator.KEY_TWO);
            for (int i = 0; steps != null && i < steps.length(); i++) {
                task.steps.add(BoundsCalculator.fromJson(steps.get(i).toString()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return task;
    }

    public String getUuid() {
        return uuid;
    }

    /** The live list: callers add, remove and reorder steps in it. */
    public List<BoundsCalculator> getSteps() {
        return steps;
    }
}
