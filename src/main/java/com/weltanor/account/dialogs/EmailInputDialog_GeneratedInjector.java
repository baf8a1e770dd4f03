/*
 * Declares one method through which a component injects an EmailInputDialog.
 */
package com.weltanor.account.dialogs;

public interface EmailInputDialog_GeneratedInjector {
  void injectEmailInputDialog(EmailInputDialog emailInputDialog);
}
