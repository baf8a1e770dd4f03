/*
 * Declares the one method through which a VoucherActivity receives its injected dependencies.
 */
package com.weltanor.voucher;

public interface VoucherActivity_GeneratedInjector {
  void injectVoucherActivity(VoucherActivity voucherActivity);
}
