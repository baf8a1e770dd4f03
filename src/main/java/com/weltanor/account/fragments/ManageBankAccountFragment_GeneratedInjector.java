/*
 * Declares a single method for injecting the dependencies of a ManageBankAccountFragment.
 */
package com.weltanor.account.fragments;

public interface ManageBankAccountFragment_GeneratedInjector {
  void injectManageBankAccountFragment(ManageBankAccountFragment manageBankAccountFragment);
}
