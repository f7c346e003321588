package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;

import com.allelia.valdebex.utils.JsonUtils;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.PathSet;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /** The overlay outlives the test's app: its markers go with the app's windows. */
    static void closeOverlay() {
        if (ClickerOverlay.getCurrent() != null) {
            ClickerOverlay.getCurrent().close();
        }
    }

    @After
    public void tearDown() {
        closeOverlay();
    }

    /** A tap step at (x, y), fractions of the screen. */
    static String step(String id, double x, double y) {
        return "{\"-8154811771164\":\"" + id + "\",\"-8171991640348\":\"-1875569584412\","
                + "\"-8348085299484\":" + x + ",\"-8360970201372\":" + y + "}";
    }

    static String task(String id, String... steps) {
        return "{\"-8674502813980\":\"" + id + "\",\"-8700272617756\":[" + String.join(",", steps) + "]}";
    }

    @Test
    public void taskListFromTheChannelParsesIntoTasksAndStepsAndABadEntryKeepsWhatParsedBefore() throws Exception {
        Launcher.App a = Launcher.start();
        ShadowChoreographer.setPaused(true);
        int w = a.app.getScreenWidth();
        int h = a.app.getScreenHeight();
        String list = "[" + task("t1", step("a", 0.5, 0.25), step("b", 0.1, 0.9)) + ","
                + task("t2", step("c", 1, 0), step("d", 0.2, 0.2), step("e", 0.75, 0.5)) + "]";
        assertEquals(2, Launcher.call(a, "setTasks", "{\"-12638757628188\":" + list + "}").value);
        Launcher.Reply reply = Launcher.call(a, "startTask", "{\"-12230735735068\":2}");
        JSONArray g = PlaybackTest.gestures(a, 1000);
        assertEquals(3, g.length());
        assertEquals("[[" + w + ",0]]", PlaybackTest.stroke(g, 0, 0).getJSONArray("path").toString());
        assertEquals("[[" + w * 3 / 4 + "," + h / 2 + "]]", PlaybackTest.stroke(g, 2, 0).getJSONArray("path").toString());
        assertEquals("e", reply.value);

        String bad = "[" + task("t1", step("a", 0.5, 0.25)) + ",5," + task("t3") + "]";
        assertEquals(1, Launcher.call(a, "setTasks", bad).value);
        reply = Launcher.call(a, "startTask", "{\"-12230735735068\":1}");
        g = PlaybackTest.gestures(a, 1000);
        assertEquals("[[" + w / 2 + "," + h / 4 + "]]", PlaybackTest.stroke(g, 3, 0).getJSONArray("path").toString());
        assertEquals("a", reply.value);
        assertEquals("error", Launcher.call(a, "setTasks", "not json").kind);
    }

    @Test
    public void pathSetWritesBackTheJsonItReadAndBoundsAllItsPaths() throws Exception {
        String json = "[\"[[10,20],[30,40]]\",\"[[5,50],[25,60.5]]\"]";
        PathSet set = PathSet.fromJson(json);
        assertEquals(2, set.getItems().size());
        assertEquals(json, set.toJson().toString());
        assertEquals(new Rect(5, 20, 30, 60), PathSet.computeBounds(set));
        assertEquals(new Rect(), PathSet.computeBounds(PathSet.fromJson("[]")));
    }

    @Test
    public void oneKeyGettersGivePresentAbsentAndWrongTypedValuesAsTheCodeSays() throws Exception {
        JSONObject empty = new JSONObject();
        assertEquals(5, JsonUtils.getIntOrOne(new JSONObject("{\"-12230735735068\":\"5\"}")));
        assertEquals(1, JsonUtils.getIntOrOne(empty));
        assertEquals(1, JsonUtils.getIntOrOne(new JSONObject("{\"-12230735735068\":\"x\"}")));
        assertEquals("12", JsonUtils.getString(new JSONObject("{\"-12462663969052\":12}")));
        assertEquals("", JsonUtils.getString(empty));
        assertTrue(JsonUtils.getBoolean(new JSONObject("{\"-12273685408028\":\"TRUE\"}")));
        assertFalse(JsonUtils.getBooleanSafe(new JSONObject("{\"-12046052141340\":3}")));
        assertTrue(JsonUtils.getBooleanSafe(new JSONObject("{\"-12046052141340\":true}")));
        assertFalse(JsonUtils.getFlagSafe(null));
        assertFalse(JsonUtils.getCheckedBoolean(null));
        assertEquals(3, JsonUtils.parseIntArray(new JSONObject("{\"-12557153249564\":[1,2,3]}"))[2]);
        assertNull(JsonUtils.parseBounds(new JSONObject("{\"-12763311679772\":\"text\"}")));
        assertNull(JsonUtils.parseClickTask(empty));
        assertFalse(JsonUtils.getMapBoolean(Collections.emptyMap()));
        try {
            JsonUtils.getMapBoolean(Collections.singletonMap("-12342404884764", "yes"));
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            JsonUtils.getOptBoolean(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void loadedTaskMakesNumberedMarkersAndItsSettingsReplyAddsAnAction() throws Exception {
        Launcher.App a = Launcher.start();
        a.engine.takeSent();
        String message = "{\"-12724656974108\":" + task("t1", step("a", 0.5, 0.5), step("b", 0.25, 0.75)) + "}";
        assertEquals("success", Launcher.call(a, "loadTask", message).kind);
        JSONArray windows = Launcher.windows(a.app);
        assertEquals(4, windows.length()); // each marker: its icon and its repeat badge
        assertEquals("-177755385142042", windows.getJSONObject(2).getJSONArray("texts").getString(0));
        int size = a.app.getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
        assertEquals(a.app.getScreenWidth() / 4 - size / 2, windows.getJSONObject(2).getInt("x"));

        List<FlutterEngine.Message> sent = a.engine.takeSent();
        assertEquals(ClickerOverlay.METHOD_TASK_SETTINGS, sent.get(0).call.method);
        assertEquals("t1", sent.get(0).call.arguments);
        sent.get(0).result.success("{\"-12230735735068\":3,\"-12763311679772\":" + step("c", 0.1, 0.1) + "}");
        Launcher.call(a, "-1", null);
        ClickerOverlay overlay = ClickerOverlay.getCurrent();
        assertEquals("c", overlay.getTask().getSteps().get(2).getUuid());
        windows = Launcher.windows(a.app);
        assertEquals("-177755385142043", windows.getJSONObject(4).getJSONArray("texts").getString(0));

        Launcher.call(a, "loadTask", "{\"-12724656974108\":" + task("t2", step("d", 0.5, 0.5)) + "}");
        assertEquals(2, Launcher.windows(a.app).length());
    }
}
