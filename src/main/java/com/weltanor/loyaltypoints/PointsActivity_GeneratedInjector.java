/*
 * Declares the method a component uses to inject dependencies into a PointsActivity.
 */
package com.weltanor.loyaltypoints;

public interface PointsActivity_GeneratedInjector {
  void injectPointsActivity(PointsActivity pointsActivity);
}
