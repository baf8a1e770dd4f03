/*
 * Declares the single entry point through which a GadaCodInfoDialog is handed over for injection.
 */
package com.weltanor.checkout_impl.ui.dialog;

public interface GadaCodInfoDialog_GeneratedInjector {
  void injectGadaCodInfoDialog(GadaCodInfoDialog gadaCodInfoDialog);
}
