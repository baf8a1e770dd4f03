package com.weltanor.discover.activities;

// The Dagger injection API for ProductStoreSelectionActivity.
public interface ProductStoreSelectionActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectProductStoreSelectionActivity(
      ProductStoreSelectionActivity productStoreSelectionActivity);
}
