package com.allelia.valdebex.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonToMapTest {

    @Test
    @SuppressWarnings("unchecked")
    public void convertsNestedObjectsArraysAndPlainValues() throws Exception {
        JSONObject json = new JSONObject(
                "{\"n\":3,\"s\":\"x\",\"b\":true,\"o\":{\"k\":{\"d\":1.5}},\"a\":[{\"i\":1},{\"i\":2}],\"l\":[\"x\",[1]]}");

        Map<String, Object> map = JsonToMap.toMap(json);

        assertEquals(6, map.size());
        assertEquals(3, map.get("n"));
        assertEquals("x", map.get("s"));
        assertEquals(true, map.get("b"));
        Map<String, Object> inner = (Map<String, Object>) ((Map<String, Object>) map.get("o")).get("k");
        assertEquals(1.5, inner.get("d"));
        List<Map<String, Object>> list = (List<Map<String, Object>>) map.get("a");
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).get("i"));
        assertEquals(2, list.get(1).get("i"));
        // Elements that are not objects are kept as null entries.
        assertEquals(Arrays.asList(null, null), map.get("l"));
    }
}
