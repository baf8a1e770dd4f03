/*
 * Single injection entry point: implementers fill the given DeleteBankAccountDialog's injected
 * fields.
 */
package com.weltanor.common_ui.dialogs;

public interface DeleteBankAccountDialog_GeneratedInjector {
  void injectDeleteBankAccountDialog(DeleteBankAccountDialog deleteBankAccountDialog);
}
