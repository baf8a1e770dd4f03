/*
 * Declares one method through which a CategoriesListActivity receives its dependencies.
 */
package com.weltanor.home;

public interface CategoriesListActivity_GeneratedInjector {
  void injectCategoriesListActivity(CategoriesListActivity categoriesListActivity);
}
