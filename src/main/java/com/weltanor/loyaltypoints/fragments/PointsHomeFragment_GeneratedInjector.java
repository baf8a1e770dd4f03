/*
 * Declares one method through which a PointsHomeFragment is handed over to be injected.
 */
package com.weltanor.loyaltypoints.fragments;

public interface PointsHomeFragment_GeneratedInjector {
  void injectPointsHomeFragment(PointsHomeFragment fragment);
}
