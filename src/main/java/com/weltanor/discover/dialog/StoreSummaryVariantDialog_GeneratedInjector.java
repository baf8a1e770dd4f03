/*
 * Declares one method that injects dependencies into a StoreSummaryVariantDialog.
 */
package com.weltanor.discover.dialog;

public interface StoreSummaryVariantDialog_GeneratedInjector {
  void injectStoreSummaryVariantDialog(StoreSummaryVariantDialog storeSummaryVariantDialog);
}
