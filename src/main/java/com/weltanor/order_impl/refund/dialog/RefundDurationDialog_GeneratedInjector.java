/*
 * Declares one void method that takes a RefundDurationDialog, for implementers to fulfil.
 */
package com.weltanor.order_impl.refund.dialog;

public interface RefundDurationDialog_GeneratedInjector {
  void injectRefundDurationDialog(RefundDurationDialog refundDurationDialog);
}
