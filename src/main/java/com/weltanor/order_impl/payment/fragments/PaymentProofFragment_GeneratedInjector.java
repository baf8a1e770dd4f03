/*
 * Declares one method through which an implementing injector fills a PaymentProofFragment.
 */
package com.weltanor.order_impl.payment.fragments;

public interface PaymentProofFragment_GeneratedInjector {
  void injectPaymentProofFragment(PaymentProofFragment paymentProofFragment);
}
