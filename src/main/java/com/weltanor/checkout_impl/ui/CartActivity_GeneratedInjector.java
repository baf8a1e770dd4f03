/*
 * Declares the single entry point through which a CartActivity is handed over for injection.
 */
package com.weltanor.checkout_impl.ui;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity cartActivity);
}
