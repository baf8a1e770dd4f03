/*
 * Declares the single method through which a LocationPickerActivity instance receives its injected
 * members.
 */
package com.weltanor.location_picker;

public interface LocationPickerActivity_GeneratedInjector {
  void injectLocationPickerActivity(LocationPickerActivity locationPickerActivity);
}
