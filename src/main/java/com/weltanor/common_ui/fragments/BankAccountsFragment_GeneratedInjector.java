/*
 * Declares one method that takes a BankAccountsFragment whose fields an implementing component
 * injects.
 */
package com.weltanor.common_ui.fragments;

public interface BankAccountsFragment_GeneratedInjector {
  void injectBankAccountsFragment(BankAccountsFragment bankAccountsFragment);
}
