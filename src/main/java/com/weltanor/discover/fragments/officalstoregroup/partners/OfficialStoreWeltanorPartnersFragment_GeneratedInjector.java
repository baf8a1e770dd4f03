/*
 * Declares the single method a component uses to inject fields into an
 * OfficialStoreWeltanorPartnersFragment.
 */
package com.weltanor.discover.fragments.officalstoregroup.partners;

public interface OfficialStoreWeltanorPartnersFragment_GeneratedInjector {
  void injectOfficialStoreWeltanorPartnersFragment(
      OfficialStoreWeltanorPartnersFragment officialStoreWeltanorPartnersFragment);
}
