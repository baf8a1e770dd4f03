/*
 * Declares how a component injects an AccountVerificationDialog instance.
 */
package com.weltanor.discover.dialog;

public interface AccountVerificationDialog_GeneratedInjector {
  void injectAccountVerificationDialog(AccountVerificationDialog accountVerificationDialog);
}
