/*
 * Lets a dependency component inject members into a PaymentActivity instance.
 */
package com.weltanor.order_impl.payment;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity activityObject);
}
