/*
 * Declares the method a component calls to inject a DiscoverProductV2Fragment.
 */
package com.weltanor.discover_v2.ui.fragments.product;

public interface DiscoverProductV2Fragment_GeneratedInjector {
  void injectDiscoverProductV2Fragment(DiscoverProductV2Fragment discoverProductV2Fragment);
}
