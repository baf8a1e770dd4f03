/*
 * Declares the single entry point through which a ConfirmDeleteProductDialog is handed over for
 * injection.
 */
package com.weltanor.checkout_impl.ui.dialog;

public interface ConfirmDeleteProductDialog_GeneratedInjector {
  void injectConfirmDeleteProductDialog(ConfirmDeleteProductDialog confirmDeleteProductDialog);
}
