/*
 * Declares the single entry point through which a GuestLoginDialog is handed over for injection.
 */
package com.weltanor.checkout_impl.ui.dialog;

public interface GuestLoginDialog_GeneratedInjector {
  void injectGuestLoginDialog(GuestLoginDialog guestLoginDialog);
}
