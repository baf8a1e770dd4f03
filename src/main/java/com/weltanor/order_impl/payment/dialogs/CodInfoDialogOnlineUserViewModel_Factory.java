/*
 * Creates CodInfoDialogOnlineUserViewModel instances for Dagger: each get asks the stored provider
 * for a StoreInteraction and passes it to newInstance, which calls the constructor, so every call
 * yields a new view model.
 */
package com.weltanor.order_impl.payment.dialogs;

import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodInfoDialogOnlineUserViewModel_Factory implements Factory<CodInfoDialogOnlineUserViewModel> {
  private final Provider<StoreInteraction> storeInteractionProvider;

  public CodInfoDialogOnlineUserViewModel_Factory(
      Provider<StoreInteraction> storeInteractionProvider) {
    this.storeInteractionProvider = storeInteractionProvider;
  }

  @Override
  public CodInfoDialogOnlineUserViewModel get() {
    return newInstance(storeInteractionProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; the provider is not called until get runs.
   */
  public static CodInfoDialogOnlineUserViewModel_Factory create(
      Provider<StoreInteraction> storeInteractionProvider) {
    return new CodInfoDialogOnlineUserViewModel_Factory(storeInteractionProvider);
  }

  public static CodInfoDialogOnlineUserViewModel newInstance(
      StoreInteraction storeInteraction) {
    return new CodInfoDialogOnlineUserViewModel(storeInteraction);
  }
}
