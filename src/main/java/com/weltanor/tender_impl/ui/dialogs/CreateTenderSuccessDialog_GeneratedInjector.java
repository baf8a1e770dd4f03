/*
 * Declares one method that takes a CreateTenderSuccessDialog and returns nothing.
 */
package com.weltanor.tender_impl.ui.dialogs;

public interface CreateTenderSuccessDialog_GeneratedInjector {
  void injectCreateTenderSuccessDialog(CreateTenderSuccessDialog createTenderSuccessDialog);
}
