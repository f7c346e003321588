package com.valdebex.view;

/** Action runnable */
public final class ActionRunnable implements Runnable {
  /** Owner */
  public final PointLabelView owner;

  /** Text */
  public final String text;

  /**
   * Constructor
   *
   * @param owner Owner
   * @param text Text
   */
  public ActionRunnable(PointLabelView owner, String text) {
    this.owner = owner;
    this.text = text;
  }

  @Override
  public final void run() {
    // Runs the label update later, with the text captured when this runnable was built.
    PointLabelView.setLabelText(owner, text);
  }
}
