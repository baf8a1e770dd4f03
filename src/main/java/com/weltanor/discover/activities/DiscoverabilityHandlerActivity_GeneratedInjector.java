package com.weltanor.discover.activities;

// The Dagger injection API for DiscoverabilityHandlerActivity.
public interface DiscoverabilityHandlerActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectDiscoverabilityHandlerActivity(
      DiscoverabilityHandlerActivity discoverabilityHandlerActivity);
}
