package com.valdebex.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.valdebex.MyApp;
import com.allelia.valdebex.utils.ViewVisibilityUtils;

/** Drag window */
class ActionDragView$DragWindow extends ViewVisibilityUtils.DragTouchListener {
  /** Owner */
  final ActionDragView owner;

  /** Position index */
  final int pointIndex;

  /**
   * pointIndex selects which overlay point is refreshed while dragging.
   */
  ActionDragView$DragWindow(ActionDragView owner, Context context, String windowName, WindowManager.LayoutParams params, int pointIndex) {
    super(context, windowName, params);
    this.owner = owner;
    this.pointIndex = pointIndex;
  }

  @Override
  public void moveBy(float dx, float dy) {
    // The drag delta is not applied here; only the overlay for this point index is redrawn.
    ActionDragView.refreshOverlay(owner, pointIndex);
  }

  /** Stores the window centre as a fraction of the screen size. */
  @Override
  public void onTouchUp(View v, MotionEvent event, boolean moved) {
    // The offset is the icon centre, not its top-left corner, divided by screen width, so it stays
    // in proportion across screen sizes; for example x=500, width=80 on a 1080-wide screen gives
    // 540/1080 = 0.5.
    ActionDragView.getConfig(owner).setOffsetX((ActionDragView.getIconParams(owner).x + ActionDragView.getIconParams(owner).width / 2f) / MyApp.getInstance().getScreenWidth());
    ActionDragView.getConfig(owner).setOffsetY((ActionDragView.getIconParams(owner).y + ActionDragView.getIconParams(owner).height / 2f) / MyApp.getInstance().getScreenHeight());
  }
}
