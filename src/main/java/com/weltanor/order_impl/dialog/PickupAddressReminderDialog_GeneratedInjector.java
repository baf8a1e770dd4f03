/*
 * Declares the hook that fills a PickupAddressReminderDialog's injected fields.
 */
package com.weltanor.order_impl.dialog;

public interface PickupAddressReminderDialog_GeneratedInjector {
  void injectPickupAddressReminderDialog(PickupAddressReminderDialog pickupAddressReminderDialog);
}
