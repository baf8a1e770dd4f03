/*
 * Declares the hook that fills a VoucherChangesDialog's injected fields.
 */
package com.weltanor.order_impl.dialog;

public interface VoucherChangesDialog_GeneratedInjector {
  void injectVoucherChangesDialog(VoucherChangesDialog voucherChangesDialog);
}
