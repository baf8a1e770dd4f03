/*
 * Declares the one method through which a StoreVoucherDetailFragment receives its injected
 * dependencies.
 */
package com.weltanor.voucher.fragments;

public interface StoreVoucherDetailFragment_GeneratedInjector {
  void injectStoreVoucherDetailFragment(StoreVoucherDetailFragment storeVoucherDetailFragment);
}
