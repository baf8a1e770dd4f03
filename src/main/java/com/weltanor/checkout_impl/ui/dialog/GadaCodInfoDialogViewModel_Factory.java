/*
 * Builds GadaCodInfoDialogViewModel objects for Dagger, each given the StoreInteraction that the
 * held Provider returns when get() is called. create() wraps the provider, and newInstance builds
 * the view model from a StoreInteraction already in hand.
 */
package com.weltanor.checkout_impl.ui.dialog;

import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GadaCodInfoDialogViewModel_Factory implements Factory<GadaCodInfoDialogViewModel> {
  private final Provider<StoreInteraction> storeInteractionProvider;

  public GadaCodInfoDialogViewModel_Factory(
      Provider<StoreInteraction> storeInteractionProvider) {
    this.storeInteractionProvider = storeInteractionProvider;
  }

  @Override
  public GadaCodInfoDialogViewModel get() {
    // A new view model is made on every call, and the provider is queried each time.
    return newInstance(storeInteractionProvider.get());
  }

  public static GadaCodInfoDialogViewModel_Factory create(
      Provider<StoreInteraction> storeInteractionProvider) {
    return new GadaCodInfoDialogViewModel_Factory(storeInteractionProvider);
  }

  public static GadaCodInfoDialogViewModel newInstance(StoreInteraction storeInteraction) {
    return new GadaCodInfoDialogViewModel(storeInteraction);
  }
}
