package com.valdebex.view;

/** Provider for current point info */
public interface PointInfoProvider {
  /**
   * Get current point info
   *
   * @return Info parameters
   */
  com.valdebex.bean.BoundsCalculator getPointInfo();
}
