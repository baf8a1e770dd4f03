/*
 * Declares the one method through which a StoreVoucherListFragment receives its injected
 * dependencies.
 */
package com.weltanor.voucher.fragments;

public interface StoreVoucherListFragment_GeneratedInjector {
  void injectStoreVoucherListFragment(StoreVoucherListFragment storeVoucherListFragment);
}
