/*
 * Declares how a component injects the fields of an OSDiscoverStoreFragment.
 */
package com.weltanor.discover.fragments.store;

public interface OSDiscoverStoreFragment_GeneratedInjector {
  void injectOSDiscoverStoreFragment(OSDiscoverStoreFragment oSDiscoverStoreFragment);
}
