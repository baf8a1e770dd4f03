/*
 * Declares the single entry point through which a SelfPickupConfirmationDialog is handed over for
 * injection.
 */
package com.weltanor.checkout_impl.ui.dialog;

public interface SelfPickupConfirmationDialog_GeneratedInjector {
  void injectSelfPickupConfirmationDialog(
      SelfPickupConfirmationDialog selfPickupConfirmationDialog);
}
