/*
 * Declares the single method through which a TokoGadaNearbyStoresActivity receives its injected
 * fields.
 */
package com.weltanor.discover.activities;

public interface TokoGadaNearbyStoresActivity_GeneratedInjector {
  void injectTokoGadaNearbyStoresActivity(TokoGadaNearbyStoresActivity tokoGadaNearbyStoresActivity);
}
