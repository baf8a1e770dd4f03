/*
 * Lets a dependency component inject members into a ChangePaymentMethodDialog instance.
 */
package com.weltanor.order_impl.payment.dialogs;

public interface ChangePaymentMethodDialog_GeneratedInjector {
  void injectChangePaymentMethodDialog(ChangePaymentMethodDialog changePaymentMethodDialog);
}
