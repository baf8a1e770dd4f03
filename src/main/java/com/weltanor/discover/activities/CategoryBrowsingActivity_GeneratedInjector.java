package com.weltanor.discover.activities;

// The Dagger injection API for CategoryBrowsingActivity.
public interface CategoryBrowsingActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectCategoryBrowsingActivity(CategoryBrowsingActivity categoryBrowsingActivity);
}
