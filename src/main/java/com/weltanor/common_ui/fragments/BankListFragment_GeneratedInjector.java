/*
 * Declares one method that takes a BankListFragment whose fields an implementing component
 * injects.
 */
package com.weltanor.common_ui.fragments;

public interface BankListFragment_GeneratedInjector {
  void injectBankListFragment(BankListFragment bankListFragment);
}
