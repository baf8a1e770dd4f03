package com.weltanor.discover.activities;

// The Dagger injection API for ProductDetailNavigationActivity.
public interface ProductDetailNavigationActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectProductDetailNavigationActivity(
      ProductDetailNavigationActivity productDetailNavigationActivity);
}
