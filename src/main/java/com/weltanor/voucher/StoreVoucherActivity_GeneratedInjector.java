/*
 * Declares the one method through which a StoreVoucherActivity receives its injected dependencies.
 */
package com.weltanor.voucher;

public interface StoreVoucherActivity_GeneratedInjector {
  void injectStoreVoucherActivity(StoreVoucherActivity storeVoucherActivity);
}
