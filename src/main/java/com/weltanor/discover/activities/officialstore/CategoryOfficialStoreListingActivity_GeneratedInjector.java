/*
 * Declares the single method a component uses to inject a CategoryOfficialStoreListingActivity.
 */
package com.weltanor.discover.activities.officialstore;

public interface CategoryOfficialStoreListingActivity_GeneratedInjector {
  void injectCategoryOfficialStoreListingActivity(
      CategoryOfficialStoreListingActivity categoryOfficialStoreListingActivity);
}
