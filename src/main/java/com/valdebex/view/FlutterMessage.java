package com.valdebex.view;

import app.model.JsonBean;

import com.valdebex.bean.BoundsCalculator;

import java.util.HashMap;
import java.util.Map;

/** Messages from the overlay's views to the Flutter side. */
public class FlutterMessage {

    /** Asks the Flutter side to edit an action: the action (by its uuid), the kind of edit and its numbers. */
    public static class Request extends JsonBean {

        private BoundsCalculator clickItem;
        private String type;
        private final Map<String, Integer> ints = new HashMap<>();

        public Request(String label) {
            super(label);
        }

        public void setClickItem(BoundsCalculator clickItem) {
            this.clickItem = clickItem;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void putInt(String key, int value) {
            ints.put(key, value);
        }

        @Override
        public Map<String, Object> toMap() {
            Map<String, Object> map = super.toMap();
            map.put("type", type);
            map.put("uuid", clickItem == null ? null : clickItem.getUuid());
            map.putAll(ints);
            return map;
        }
    }
}
