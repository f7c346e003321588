package com.valdebex.view;

/** Move point runnable */
public final class MovePointRunnable implements Runnable {
  /** Owner */
  public final GestureOverlayView owner;

  /** Info parameters */
  public final com.valdebex.bean.BoundsCalculator pointInfo;

  /**
   * Constructor
   *
   * @param owner Owner
   * @param pointInfo Info parameters
   */
  public MovePointRunnable(GestureOverlayView owner, com.valdebex.bean.BoundsCalculator pointInfo) {
    // The info is held by reference, so changes made before run() are seen.
    this.owner = owner;
    this.pointInfo = pointInfo;
  }

  @Override
  public final void run() {
    // Applies the point info captured at construction, not the current point, when the runnable
    // finally runs.
    GestureOverlayView.updateAction(owner, pointInfo);
  }
}
