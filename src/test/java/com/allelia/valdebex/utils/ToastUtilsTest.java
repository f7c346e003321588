package com.allelia.valdebex.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.valdebex.MyApp;
import com.valdebex.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    static List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(MyApp.getInstance().getSystemService(WindowManager.class))).getViews();
    }

    @Test
    public void successAndErrorMessagesShowAtTheTopUntilTheirAnimationEnds() throws Exception {
        MyApp app = MyApp.getInstance();
        Thread worker = new Thread(() -> ToastUtils.showError("-2"));
        worker.start();
        worker.join();
        assertEquals(0, windows().size());
        shadowOf(Looper.getMainLooper()).runOneTask();
        ToastUtils.showSuccess("-1");

        List<View> shown = windows();
        assertEquals(2, shown.size());
        int[] colors = {R.color.toast_error_bg, R.color.toast_success_bg};
        for (int i = 0; i < 2; i++) {
            TextView text = shown.get(i).findViewById(R.id.content_tv);
            assertEquals("-" + (2 - i), text.getText().toString());
            assertEquals(app.getColor(colors[i]), ((ColorDrawable) text.getBackground()).getColor());
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) shown.get(i).getLayoutParams();
            assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);
            assertEquals(DeviceInfoUtils.dpToPx(app, 64), params.y);
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(0, windows().size());
    }
}
