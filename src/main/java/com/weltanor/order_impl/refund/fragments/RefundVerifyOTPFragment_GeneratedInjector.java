/*
 * Declares the one entry point through which a RefundVerifyOTPFragment receives its injected
 * members.
 */
package com.weltanor.order_impl.refund.fragments;

public interface RefundVerifyOTPFragment_GeneratedInjector {
  void injectRefundVerifyOTPFragment(RefundVerifyOTPFragment refundVerifyOTPFragment);
}
