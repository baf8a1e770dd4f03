/*
 * Declares the method a component calls to inject a DiscoverStoreV2Fragment.
 */
package com.weltanor.discover_v2.ui.fragments.store;

public interface DiscoverStoreV2Fragment_GeneratedInjector {
  void injectDiscoverStoreV2Fragment(DiscoverStoreV2Fragment discoverStoreV2Fragment);
}
