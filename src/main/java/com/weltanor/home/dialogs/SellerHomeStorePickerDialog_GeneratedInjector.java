/*
 * Declares the method a Dagger component implements to inject this dialog.
 */
package com.weltanor.home.dialogs;

public interface SellerHomeStorePickerDialog_GeneratedInjector {
  void injectSellerHomeStorePickerDialog(SellerHomeStorePickerDialog sellerHomeStorePickerDialog);
}
