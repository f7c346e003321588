package com.valdebex.view;

import android.animation.ValueAnimator;

import java.util.List;

/** Path animation update listener */
public final class PathAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  /** Owner */
  public final MultiSwipeView owner;

  /** Points */
  public final List points;

  /** Path */
  public final android.graphics.Path path;

  /** Point info */
  public final com.valdebex.bean.BoundsCalculator pointInfo;

  /** Point index */
  public final int index;

  /** Other points */
  public final List otherPoints;

  /** End listener */
  public final android.animation.Animator.AnimatorListener endListener;

  /** Animator */
  public final ValueAnimator animator;

  /**
   * Constructor
   *
   * @param owner Owner
   * @param points Points
   * @param path Path
   * @param pointInfo Point info
   * @param index Point index
   * @param otherPoints Other points
   * @param endListener End listener
   * @param animator Animator
   */
  public PathAnimationListener(MultiSwipeView owner, List points, android.graphics.Path path, com.valdebex.bean.BoundsCalculator pointInfo, int index, List otherPoints, android.animation.Animator.AnimatorListener endListener, ValueAnimator animator) {
    // All fields are fixed at construction; the same lists and path objects are shared with the
    // owner rather than copied here, so changes made elsewhere show in later frames.
    this.owner = owner;
    this.points = points;
    this.path = path;
    this.pointInfo = pointInfo;
    this.index = index;
    this.otherPoints = otherPoints;
    this.endListener = endListener;
    // The animator is kept along with the animation passed to each update, so the owner receives
    // both on every frame.
    this.animator = animator;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // Every frame hands all captured state plus the firing animation to the owner, so these
    // references must stay valid until the animation ends.
    MultiSwipeView.animateFrame(owner, points, path, pointInfo, index, otherPoints, endListener, animator, animation);
  }
}
