/*
 * Declares one method through which a PointsHistoryFragment is handed over to be injected.
 */
package com.weltanor.loyaltypoints.fragments;

public interface PointsHistoryFragment_GeneratedInjector {
  void injectPointsHistoryFragment(PointsHistoryFragment fragment);
}
