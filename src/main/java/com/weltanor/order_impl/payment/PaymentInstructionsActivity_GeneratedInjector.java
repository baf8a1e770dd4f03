/*
 * Lets a dependency component inject members into a PaymentInstructionsActivity instance.
 */
package com.weltanor.order_impl.payment;

public interface PaymentInstructionsActivity_GeneratedInjector {
  void injectPaymentInstructionsActivity(PaymentInstructionsActivity activityObject);
}
