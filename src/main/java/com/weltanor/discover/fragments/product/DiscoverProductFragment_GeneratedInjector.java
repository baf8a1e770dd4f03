/*
 * Declares how a component injects the fields of a DiscoverProductFragment.
 */
package com.weltanor.discover.fragments.product;

public interface DiscoverProductFragment_GeneratedInjector {
  void injectDiscoverProductFragment(DiscoverProductFragment discoverProductFragment);
}
