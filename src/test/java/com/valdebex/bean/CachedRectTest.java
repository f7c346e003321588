package com.valdebex.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import com.allelia.valdebex.utils.GsonHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedRectTest {

    @Test
    public void aNodeReadFromJsonGivesTypedExtrasClampedValuesAndShallowClones() throws Exception {
        CachedRect node = GsonHelper.getInstance().fromJson("{\"name\":\"root\",\"depth\":75000,\"delay\":0,"
                + "\"extras\":{\"b\":\"true\",\"f\":\"2.5\",\"i\":\"5.0\",\"l\":\"\",\"n\":\"12\",\"s\":\"v\"},"
                + "\"children\":[{\"name\":\"leaf\",\"depth\":-5}]}", CachedRect.class);

        assertTrue(node.getBoolean("b", false));
        assertTrue(node.getBoolean("missing", true));
        assertEquals(2.5f, node.getFloat("f"), 0f);
        assertEquals(1f, node.getFloat("missing"), 0f);
        assertEquals(0, node.getInt("i"));
        assertEquals(12L, node.getLong("n", 7L));
        assertEquals(7L, node.getLong("l", 7L));
        assertEquals(7L, node.getLong("s", 7L));
        assertEquals("v", node.getStringOrDefault("s", "d"));
        assertEquals("d", node.getStringOrDefault("l", "d"));
        assertNull(node.getString("missing"));

        assertEquals(60000, node.getTimeout());
        CachedRect leaf = node.getChildren().get(0);
        assertEquals(1, leaf.getTimeout());
        assertEquals("leaf", leaf.getName());
        assertEquals(1L, node.getDelay());

        CachedRect copy = (CachedRect) node.clone();
        CachedRect copy2 = node.clone2();
        assertNotSame(node, copy);
        assertNotSame(copy, copy2);
        assertEquals("root", copy.getName());
        assertSame(node.getExtras(), copy.getExtras());
        assertSame(node.getChildren(), copy2.getChildren());
        node.getExtras().put("b", "false");
        assertFalse(copy2.getBoolean("b", true));
    }

    @Test
    public void theRectCacheIsSharedByNameAndClearedForAll() {
        Rect rect = new Rect(1, 2, 3, 4);
        CachedRect.putRect("a", rect);
        assertSame(rect, CachedRect.getRect("a"));
        assertNull(CachedRect.getRect("b"));
        CachedRect.clearCache();
        assertNull(CachedRect.getRect("a"));
    }
}
