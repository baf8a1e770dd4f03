package com.weltanor.discover.activities;

// The Dagger injection API for CategoryDetailActivity.
public interface CategoryDetailActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectCategoryDetailActivity(CategoryDetailActivity categoryDetailActivity);
}
