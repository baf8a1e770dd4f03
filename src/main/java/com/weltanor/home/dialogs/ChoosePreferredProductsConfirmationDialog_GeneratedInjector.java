/*
 * Declares the method a Dagger component implements to inject fields into the confirmation dialog.
 */
package com.weltanor.home.dialogs;

public interface ChoosePreferredProductsConfirmationDialog_GeneratedInjector {
  void injectChoosePreferredProductsConfirmationDialog(
      ChoosePreferredProductsConfirmationDialog choosePreferredProductsConfirmationDialog);
}
