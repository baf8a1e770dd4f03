/*
 * Declares one method that injects dependencies into a StoreSelectionFiltersDialog.
 */
package com.weltanor.discover.dialog;

public interface StoreSelectionFiltersDialog_GeneratedInjector {
  void injectStoreSelectionFiltersDialog(StoreSelectionFiltersDialog storeSelectionFiltersDialog);
}
