/*
 * Declares one method through which a component injects an AccountFragment.
 */
package com.weltanor.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
