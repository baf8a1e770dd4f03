/*
 * Declares one method that injects dependencies into a StoreGmvInfoDialog.
 */
package com.weltanor.discover.dialog;

public interface StoreGmvInfoDialog_GeneratedInjector {
  void injectStoreGmvInfoDialog(StoreGmvInfoDialog storeGmvInfoDialog);
}
