/*
 * Declares how a component injects the fields of a StoreProductsFragment.
 */
package com.weltanor.discover.fragments.store;

public interface StoreProductsFragment_GeneratedInjector {
  void injectStoreProductsFragment(StoreProductsFragment storeProductsFragment);
}
