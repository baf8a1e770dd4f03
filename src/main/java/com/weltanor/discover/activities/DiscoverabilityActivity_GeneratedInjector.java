package com.weltanor.discover.activities;

// The Dagger injection API for DiscoverabilityActivity.
public interface DiscoverabilityActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectDiscoverabilityActivity(DiscoverabilityActivity discoverabilityActivity);
}
