/*
 * Declares the single method a component uses to inject an EditOcrDataDialog.
 */
package com.weltanor.registration_impl.ui.dialogs;

public interface EditOcrDataDialog_GeneratedInjector {
  void injectEditOcrDataDialog(EditOcrDataDialog editOcrDataDialog);
}
