/*
 * Builds TokoGadaNearbyStoresViewModel for Dagger from its single dependency. The stored Provider
 * is resolved on every get() call and its value is passed to newInstance. create wraps a given
 * Provider in a new factory each time it is called.
 */
package com.weltanor.discover.viewmodels.store;

import com.weltanor.interactors.store.GetTokoGadaNearbyStores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokoGadaNearbyStoresViewModel_Factory implements Factory<TokoGadaNearbyStoresViewModel> {
  private final Provider<GetTokoGadaNearbyStores> getTokoGadaNearbyStoresProvider;

  public TokoGadaNearbyStoresViewModel_Factory(
      Provider<GetTokoGadaNearbyStores> getTokoGadaNearbyStoresProvider) {
    this.getTokoGadaNearbyStoresProvider = getTokoGadaNearbyStoresProvider;
  }

  @Override
  public TokoGadaNearbyStoresViewModel get() {
    // A fresh view model per call; whether the GetTokoGadaNearbyStores instance is shared depends
    // on its binding.
    return newInstance(getTokoGadaNearbyStoresProvider.get());
  }

  public static TokoGadaNearbyStoresViewModel_Factory create(
      Provider<GetTokoGadaNearbyStores> getTokoGadaNearbyStoresProvider) {
    return new TokoGadaNearbyStoresViewModel_Factory(getTokoGadaNearbyStoresProvider);
  }

  public static TokoGadaNearbyStoresViewModel newInstance(
      GetTokoGadaNearbyStores getTokoGadaNearbyStores) {
    // Direct construction path for callers that already hold GetTokoGadaNearbyStores; no null
    // check is made.
    return new TokoGadaNearbyStoresViewModel(getTokoGadaNearbyStores);
  }
}
