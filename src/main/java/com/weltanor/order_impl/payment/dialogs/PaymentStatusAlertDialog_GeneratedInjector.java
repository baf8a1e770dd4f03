/*
 * Lets a dependency component inject members into a PaymentStatusAlertDialog instance.
 */
package com.weltanor.order_impl.payment.dialogs;

public interface PaymentStatusAlertDialog_GeneratedInjector {
  void injectPaymentStatusAlertDialog(PaymentStatusAlertDialog paymentStatusAlertDialog);
}
