/*
 * Declares the single method a component uses to inject an OfficialStoreDiscoverabilityActivity.
 */
package com.weltanor.discover.activities.officialstore;

public interface OfficialStoreDiscoverabilityActivity_GeneratedInjector {
  void injectOfficialStoreDiscoverabilityActivity(
      OfficialStoreDiscoverabilityActivity officialStoreDiscoverabilityActivity);
}
