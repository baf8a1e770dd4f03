/*
 * Declares one void method that takes a RefundActivity, for implementers to fulfil.
 */
package com.weltanor.order_impl.refund;

public interface RefundActivity_GeneratedInjector {
  void injectRefundActivity(RefundActivity refundActivity);
}
