package com.valdebex.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.allelia.valdebex.utils.DeviceInfoUtils;
import com.valdebex.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialActionViewTest {

    @Test
    public void theFingerSlidesSwipesBackDownAndSlidesAgain() {
        Context app = RuntimeEnvironment.getApplication();
        TutorialActionView tutorial = new TutorialActionView(app);
        View finger = tutorial.findViewById(R.id.finger_iv);
        float across = DeviceInfoUtils.getScreenWidth(app) - DeviceInfoUtils.dpToPx(app, 104);
        float down = DeviceInfoUtils.dpToPx(app, 100);
        List<String> stops = new ArrayList<>();
        String last = "";
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            String at = finger.getTranslationX() + "," + finger.getTranslationY();
            if (at.equals(last) && !stops.contains(at)) {
                stops.add(at);
            }
            last = at;
        }
        stops.remove(last);
        stops.add(last);
        assertEquals(List.of(across + ",0.0", "0.0," + down, across + "," + down), stops);
    }
}
