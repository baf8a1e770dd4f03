/*
 * Declares one method that takes a CurrentLocationFragment so a component can inject it.
 */
package com.weltanor.location_picker;

public interface CurrentLocationFragment_GeneratedInjector {
  void injectCurrentLocationFragment(CurrentLocationFragment currentLocationFragment);
}
