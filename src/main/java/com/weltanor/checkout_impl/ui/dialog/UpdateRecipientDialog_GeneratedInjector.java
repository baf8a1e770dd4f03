/*
 * Declares the single entry point through which an UpdateRecipientDialog is handed over for
 * injection.
 */
package com.weltanor.checkout_impl.ui.dialog;

public interface UpdateRecipientDialog_GeneratedInjector {
  void injectUpdateRecipientDialog(UpdateRecipientDialog updateRecipientDialog);
}
