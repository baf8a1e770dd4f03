/*
 * Declares a single method for injecting the dependencies of a StoreDetailInfoFragment.
 */
package com.weltanor.account.fragments;

public interface StoreDetailInfoFragment_GeneratedInjector {
  void injectStoreDetailInfoFragment(StoreDetailInfoFragment storeDetailInfoFragment);
}
