package com.allelia.valdebex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.valdebex.MyApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityUtilsTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void draggingMovesTheWindowAndATapWithinTheSlopReachesTheDelegate() {
        MyApp app = MyApp.getInstance();
        View window = new View(app);
        WindowManager.LayoutParams params = ViewVisibilityUtils.createLayoutParams();
        params.x = 10;
        params.y = 20;
        ViewVisibilityUtils.addView(window, params);
        float[] heard = new float[3];
        window.setOnTouchListener(new ViewVisibilityUtils.DragTouchListener(app, "w", params) {
            @Override
            public void moveBy(float dx, float dy) {
                heard[0] += dx;
                heard[1] += dy;
            }

            @Override
            public void onTouchUp(View v, MotionEvent event, boolean moved) {
                heard[2] = moved ? 1 : -1;
            }
        });
        touch(window, MotionEvent.ACTION_DOWN, 100, 100);
        touch(window, MotionEvent.ACTION_MOVE, 150, 130);
        touch(window, MotionEvent.ACTION_UP, 150, 130);
        assertSame(params, window.getLayoutParams());
        assertEquals(60, params.x);
        assertEquals(50, params.y);
        assertEquals(50f, heard[0], 0f);
        assertEquals(30f, heard[1], 0f);
        assertEquals(1f, heard[2], 0f);

        List<Integer> delegated = new ArrayList<>();
        window.setOnTouchListener(new FloatWindowTouchListener((v, e) -> delegated.add(e.getActionMasked()) , 8f, window, window, params, "w"));
        touch(window, MotionEvent.ACTION_DOWN, 100, 100);
        touch(window, MotionEvent.ACTION_MOVE, 104, 103);
        touch(window, MotionEvent.ACTION_UP, 104, 103);
        assertEquals(List.of(MotionEvent.ACTION_UP), delegated);
        assertEquals(60, params.x);
        assertEquals(50, params.y);
    }
}
