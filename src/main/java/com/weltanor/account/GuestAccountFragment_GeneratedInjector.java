/*
 * Declares one method through which a component injects a GuestAccountFragment.
 */
package com.weltanor.account;

public interface GuestAccountFragment_GeneratedInjector {
  void injectGuestAccountFragment(GuestAccountFragment guestAccountFragment);
}
