/*
 * Declares the method a component calls to inject a CategoryProductListingV2Activity's members.
 */
package com.weltanor.discover_v2.ui.activities;

public interface CategoryProductListingV2Activity_GeneratedInjector {
  void injectCategoryProductListingV2Activity(CategoryProductListingV2Activity categoryProductListingV2Activity);
}
