package com.weltanor.order_impl.delivery.dialog;

/**
 * Entry point through which SelectDeliveryMethodDialog receives its injected members.
 */
public interface SelectDeliveryMethodDialog_GeneratedInjector {
  void injectSelectDeliveryMethodDialog(SelectDeliveryMethodDialog selectDeliveryMethodDialog);
}
