package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorTest {
    /** A store that loads late: it keeps the task that it is handed and runs it when it loads. */
    private static final class LateStore implements SignalStore {
        List inputs;
        LoadTask task;

        public boolean isInitialized() {
            return inputs != null;
        }

        public List getInputs() {
            return inputs;
        }

        public void whenInitialized(LoadTask task) {
            this.task = task;
        }

        void load(List loaded) {
            inputs = loaded;
            task.onLoaded(loaded);
        }
    }

    private static SignalInput input(String name, boolean flagged, int priority, int weight) {
        SignalInput input = new SignalInput();
        input.name = name;
        input.flagged = flagged;
        input.priority = priority;
        input.weight = weight;
        return input;
    }

    @Test
    public void theStoresLoadTaskHandsItsInputsToTheCollector() throws Exception {
        LateStore store = new LateStore();
        SignalCollector collector = new SignalCollector(store, new ConfigLookup() {
            public ConfigItem getItem(String name) {
                return null;
            }

            public int getStatus(String name) {
                return 2;
            }
        });

        assertEquals(0, collector.toJson().length());

        store.load(Arrays.asList(input("a", true, 3, 7), input("b", false, 1, 0)));
        store.inputs = null; // what toJson gives now comes from the task, not from a second look at the store

        JSONArray json = collector.toJson();
        assertEquals(2, json.length());
        JSONObject first = json.getJSONObject(0);
        assertEquals("a", first.getString("name"));
        assertEquals(1, first.getInt("flagged"));
        assertEquals(3, first.getInt("priority"));
        assertEquals(7, first.getInt("weight"));
        JSONObject second = json.getJSONObject(1);
        assertEquals("b", second.getString("name"));
        assertEquals(0, second.getInt("flagged"));
        assertEquals(1, second.getInt("priority"));
        assertEquals(0, second.getInt("weight"));
    }
}
