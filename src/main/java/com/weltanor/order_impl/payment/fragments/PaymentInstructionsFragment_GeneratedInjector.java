/*
 * Declares one method through which an implementing injector fills a PaymentInstructionsFragment.
 */
package com.weltanor.order_impl.payment.fragments;

public interface PaymentInstructionsFragment_GeneratedInjector {
  void injectPaymentInstructionsFragment(PaymentInstructionsFragment paymentInstructionsFragment);
}
