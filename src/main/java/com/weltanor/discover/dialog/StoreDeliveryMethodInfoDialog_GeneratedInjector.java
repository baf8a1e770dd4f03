/*
 * Declares one method that injects dependencies into a StoreDeliveryMethodInfoDialog.
 */
package com.weltanor.discover.dialog;

public interface StoreDeliveryMethodInfoDialog_GeneratedInjector {
  void injectStoreDeliveryMethodInfoDialog(StoreDeliveryMethodInfoDialog storeDeliveryMethodInfoDialog);
}
