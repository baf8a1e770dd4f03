/*
 * Declares one method that takes a StoreDetailFragment whose fields an implementing component
 * injects.
 */
package com.weltanor.common_ui.fragments;

public interface StoreDetailFragment_GeneratedInjector {
  void injectStoreDetailFragment(StoreDetailFragment storeDetailFragment);
}
