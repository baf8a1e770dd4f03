/*
 * Declares the entry point through which a component injects fields into an
 * OfficialStoreGroupProductsFragment.
 */
package com.weltanor.discover.fragments.officalstoregroup;

public interface OfficialStoreGroupProductsFragment_GeneratedInjector {
  void injectOfficialStoreGroupProductsFragment(OfficialStoreGroupProductsFragment fragment);
}
