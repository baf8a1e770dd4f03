/*
 * Declares one method that takes a TenderRequiredProductsDialog and returns nothing.
 */
package com.weltanor.tender_impl.ui.dialogs;

public interface TenderRequiredProductsDialog_GeneratedInjector {
  void injectTenderRequiredProductsDialog(TenderRequiredProductsDialog tenderRequiredProductsDialog);
}
