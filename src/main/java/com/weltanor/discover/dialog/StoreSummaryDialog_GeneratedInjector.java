/*
 * Declares one method that injects dependencies into a StoreSummaryDialog.
 */
package com.weltanor.discover.dialog;

public interface StoreSummaryDialog_GeneratedInjector {
  void injectStoreSummaryDialog(StoreSummaryDialog storeSummaryDialog);
}
