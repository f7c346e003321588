package com.valdebex;

import android.content.Context;
import android.view.WindowManager;
import com.valdebex.bean.BoundsCalculator;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.view.DashCircleView;
import com.valdebex.view.PointLabelView;
import java.util.HashMap;
import java.util.Map;

public class ClickActionManager {

    private PointLabelView                                 pointView;
    private Map<String, FloatingViews.FloatingView>        cache             = new HashMap<>();

    public void showPoint(BoundsCalculator plc, long dwellTime) {
        Context context = MyApp.getInstance().getThemeContext();
        DashCircleView dashCircleView = new DashCircleView(context, plc, dwellTime);
        WindowManager.LayoutParams params = ViewVisibilityUtils.createOverlayParams();

        String label = plc.getLabel();
        // getLabel() must not return null here, or equals throws before any view is added.
        if (label.equals(StringPool.Decoder.decode(-1875569584412L))) {
            // square of the point view's size, centred on the point
            int iconSize = context.getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
            params.width = iconSize;
            params.height = iconSize;
            int pointX = plc.getX();
            int halfSize = iconSize / 2;
            // Shifting by half the icon size centres the square on the point; with a 48-pixel icon
            // and x = 100, the window starts at x = 76.
            params.x = pointX - halfSize;
            params.y = plc.getY() - halfSize;
        } else if (label.equals(StringPool.Decoder.decode(-1901339388188L))
                || label.equals(StringPool.Decoder.decode(-1927109191964L))) {
            // the point's own bounds, placed at its position
            params.width = plc.getBounds().width();
            params.height = plc.getBounds().height();
            params.x = plc.getX();
            params.y = plc.getY();
        }

        // Labels matching none of the decoded strings fall through with the overlay params left as
        // created, so the view is added with default size and position.
        ViewVisibilityUtils.addView(dashCircleView, params);

        Map<String, FloatingViews.FloatingView> map = cache;
        StringBuilder builder = new StringBuilder();
        builder.append(plc.getUuid());
        builder.append(0);
        // Cache key is the uuid with the digit 0 appended, so a uuid "ab" is stored as "ab0"; a
        // later call for the same uuid replaces the cached view in the map.
        map.put(builder.toString(), dashCircleView);
    }
}
