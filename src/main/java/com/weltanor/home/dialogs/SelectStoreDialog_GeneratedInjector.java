/*
 * Declares the method a Dagger component implements to inject this dialog.
 */
package com.weltanor.home.dialogs;

public interface SelectStoreDialog_GeneratedInjector {
  void injectSelectStoreDialog(SelectStoreDialog selectStoreDialog);
}
