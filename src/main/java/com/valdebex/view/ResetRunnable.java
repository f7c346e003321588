package com.valdebex.view;

/** Reset runnable */
public final class ResetRunnable implements Runnable {
  /** Owner */
  public final DashCircleView owner;

  /**
   * Constructor
   *
   * @param owner Owner
   */
  public ResetRunnable(DashCircleView owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Each run restarts the owner's drawing, so posting this repeatedly keeps it cycling.
    DashCircleView.restart(owner);
  }
}
