/*
 * Declares one method through which a component injects a LogoutConfirmationDialog.
 */
package com.weltanor.account.dialogs;

public interface LogoutConfirmationDialog_GeneratedInjector {
  void injectLogoutConfirmationDialog(LogoutConfirmationDialog logoutConfirmationDialog);
}
