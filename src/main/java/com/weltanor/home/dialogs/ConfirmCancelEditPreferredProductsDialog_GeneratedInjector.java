/*
 * Declares the method a Dagger component implements to inject this dialog.
 */
package com.weltanor.home.dialogs;

public interface ConfirmCancelEditPreferredProductsDialog_GeneratedInjector {
  void injectConfirmCancelEditPreferredProductsDialog(
      ConfirmCancelEditPreferredProductsDialog confirmCancelEditPreferredProductsDialog);
}
