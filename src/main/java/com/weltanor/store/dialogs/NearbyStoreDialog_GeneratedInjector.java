/*
 * Declares the entry point that injects members into a NearbyStoreDialog.
 */
package com.weltanor.store.dialogs;

public interface NearbyStoreDialog_GeneratedInjector {
  void injectNearbyStoreDialog(NearbyStoreDialog nearbyStoreDialog);
}
