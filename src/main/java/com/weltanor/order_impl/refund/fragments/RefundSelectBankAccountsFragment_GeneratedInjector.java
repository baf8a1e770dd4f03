/*
 * Declares the one entry point through which a RefundSelectBankAccountsFragment receives its
 * injected members.
 */
package com.weltanor.order_impl.refund.fragments;

public interface RefundSelectBankAccountsFragment_GeneratedInjector {
  void injectRefundSelectBankAccountsFragment(RefundSelectBankAccountsFragment refundSelectBankAccountsFragment);
}
