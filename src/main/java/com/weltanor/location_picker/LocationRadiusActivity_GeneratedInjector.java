/*
 * Declares the single method through which a LocationRadiusActivity instance receives its injected
 * members.
 */
package com.weltanor.location_picker;

public interface LocationRadiusActivity_GeneratedInjector {
  void injectLocationRadiusActivity(LocationRadiusActivity locationRadiusActivity);
}
