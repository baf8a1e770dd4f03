/*
 * Declares one method through which an implementing injector fills a
 * PaymentSelectBankAccountsFragment.
 */
package com.weltanor.order_impl.payment.fragments;

public interface PaymentSelectBankAccountsFragment_GeneratedInjector {
  void injectPaymentSelectBankAccountsFragment(
      PaymentSelectBankAccountsFragment paymentSelectBankAccountsFragment);
}
