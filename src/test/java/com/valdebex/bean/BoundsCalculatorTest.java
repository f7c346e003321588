package com.valdebex.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.valdebex.MyApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoundsCalculatorTest {

    // Keys are the decoder's tokens: uuid, label, offsetX, offsetY, delay, config; points in config.
    private static final String JSON = "{\"-8154811771164\":\"id-1\",\"-8171991640348\":\"-1875569584412\","
            + "\"-8348085299484\":0.25,\"-8360970201372\":1.5,\"-8464049416476\":300,"
            + "\"-8575718566172\":\"{\\\"-8618668239132\\\":\\\"[[0.5,0.5]]\\\"}\"}";

    @Test
    public void fromJsonReadsAnActionWithItsPositionAsFractionsOfTheScreen() {
        BoundsCalculator step = BoundsCalculator.fromJson(JSON);

        assertEquals("id-1", step.getUuid());
        assertEquals("-1875569584412", step.getLabel());
        assertEquals(300L, step.getDelay());
        assertEquals("[[0.5,0.5]]", step.getConfig().optString("-8618668239132"));
        int width = MyApp.getInstance().getScreenWidth();
        assertEquals((int) (width * 0.25f), step.getScaledPixels());
        assertEquals(0.25f, step.getClampedRatio(), 0f);
        assertEquals(1f, step.getValue(), 0f);
    }

    @Test
    public void missingKeysGiveJsonDefaultsAndBadJsonKeepsTheFreshAction() {
        BoundsCalculator empty = BoundsCalculator.fromJson("{\"-8348085299484\":-0.5}");
        assertFalse(empty.getUuid().isEmpty());
        assertNotEquals(empty.getUuid(), BoundsCalculator.fromJson("{}").getUuid());
        assertEquals("", empty.getLabel());
        assertEquals(0L, empty.getDelay());
        assertEquals(0f, empty.getClampedRatio(), 0f);
        assertEquals(0, empty.getScaledPixels());
        assertTrue(Float.isNaN(empty.getValue()));
        assertEquals(0, empty.getConfig().length());

        BoundsCalculator bad = BoundsCalculator.fromJson("not json");
        assertEquals(50L, bad.getDelay());
        assertEquals(0f, bad.getClampedRatio(), 0f);
    }
}
