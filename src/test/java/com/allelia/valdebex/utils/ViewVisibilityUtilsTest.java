package com.allelia.valdebex.utils;

import static org.junit.Assert.assertEquals;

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
    public void aTapWithinTheSlopReachesTheDelegateAndLeavesTheWindowWhereItIs() {
        MyApp app = MyApp.getInstance();
        View window = new View(app);
        WindowManager.LayoutParams params = ViewVisibilityUtils.createLayoutParams();
        params.x = 10;
        params.y = 20;
        ViewVisibilityUtils.addView(window, params);
        List<Integer> delegated = new ArrayList<>();
        window.setOnTouchListener(new FloatWindowTouchListener((v, e) -> delegated.add(e.getActionMasked()) , 8f, window, window, params, "w"));
        touch(window, MotionEvent.ACTION_DOWN, 100, 100);
        touch(window, MotionEvent.ACTION_MOVE, 104, 103);
        touch(window, MotionEvent.ACTION_UP, 104, 103);
        assertEquals(List.of(MotionEvent.ACTION_UP), delegated);
        assertEquals(10, params.x);
        assertEquals(20, params.y);
    }
}
