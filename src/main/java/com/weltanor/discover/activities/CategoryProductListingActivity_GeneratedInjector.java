package com.weltanor.discover.activities;

// The Dagger injection API for CategoryProductListingActivity.
public interface CategoryProductListingActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectCategoryProductListingActivity(
      CategoryProductListingActivity categoryProductListingActivity);
}
