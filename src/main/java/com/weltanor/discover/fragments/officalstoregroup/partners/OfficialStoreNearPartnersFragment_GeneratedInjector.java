/*
 * Declares the single hook through which a component injects fields into an
 * OfficialStoreNearPartnersFragment.
 */
package com.weltanor.discover.fragments.officalstoregroup.partners;

public interface OfficialStoreNearPartnersFragment_GeneratedInjector {
  void injectOfficialStoreNearPartnersFragment(
      OfficialStoreNearPartnersFragment officialStoreNearPartnersFragment);
}
