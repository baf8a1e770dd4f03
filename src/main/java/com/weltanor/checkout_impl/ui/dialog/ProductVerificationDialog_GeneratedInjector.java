package com.weltanor.checkout_impl.ui.dialog;

/**
 * Entry point through which ProductVerificationDialog receives its injected members.
 */
public interface ProductVerificationDialog_GeneratedInjector {
  void injectProductVerificationDialog(ProductVerificationDialog productVerificationDialog);
}
