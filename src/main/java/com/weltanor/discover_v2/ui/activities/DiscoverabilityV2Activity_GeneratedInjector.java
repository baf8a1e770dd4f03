/*
 * Declares the method a component calls to inject a DiscoverabilityV2Activity.
 */
package com.weltanor.discover_v2.ui.activities;

public interface DiscoverabilityV2Activity_GeneratedInjector {
  void injectDiscoverabilityV2Activity(DiscoverabilityV2Activity discoverabilityV2Activity);
}
