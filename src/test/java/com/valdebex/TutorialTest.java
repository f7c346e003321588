package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.allelia.valdebex.utils.DeviceInfoUtils;
import com.valdebex.view.TutorialActionView;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void theChannelShowsTheTutorialWhoseFingerSlidesSwipesBackDownAndSlidesAgain() throws Exception {
        Launcher.App a = Launcher.start();
        MyApp app = a.app;
        Launcher.Reply reply = new Launcher.Reply();
        a.engine.receive(MyApp.CHANNEL, new MethodCall("showTutorial", "-5"), reply);
        assertEquals("success", reply.kind);
        View tutorial = null;
        for (View w : ((ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class))).getViews()) {
            tutorial = w instanceof TutorialActionView ? w : tutorial;
        }
        assertEquals("-5", ((TextView) tutorial.findViewById(R.id.title_tv)).getText().toString());
        View finger = tutorial.findViewById(R.id.finger_iv);
        float across = DeviceInfoUtils.getScreenWidth(app) - DeviceInfoUtils.dpToPx(app, 104);
        float down = DeviceInfoUtils.dpToPx(app, 100);
        List<String> stops = new ArrayList<>();
        String last = "0.0,0.0";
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
        assertEquals(List.of("0.0,0.0", across + ",0.0", "0.0," + down, across + "," + down), stops);
    }
}
