/*
 * Declares how a component injects an AddNormalInventoryProductDialog instance.
 */
package com.weltanor.discover.dialog;

public interface AddNormalInventoryProductDialog_GeneratedInjector {
  void injectAddNormalInventoryProductDialog(AddNormalInventoryProductDialog addNormalInventoryProductDialog);
}
