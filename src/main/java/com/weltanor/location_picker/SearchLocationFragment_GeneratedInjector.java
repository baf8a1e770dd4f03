/*
 * Declares the single method through which a SearchLocationFragment instance receives its injected
 * members.
 */
package com.weltanor.location_picker;

public interface SearchLocationFragment_GeneratedInjector {
  void injectSearchLocationFragment(SearchLocationFragment searchLocationFragment);
}
