package com.valdebex.view;

import android.content.Context;
import android.widget.TextView;

/** A small label shown at an action's point: the action's number on the loaded task's overlay. */
public class PointLabelView extends TextView {

    public PointLabelView(Context context) {
        super(context);
    }

    public static void setLabelText(PointLabelView view, String text) {
        view.setText(text);
    }
}
