/*
 * Builds the CommonStoreInteraction that the shared UI layer depends on, backed by the GetStores
 * interactor. get() fetches a GetStores from its provider on every call and passes it to
 * StoreModule.INSTANCE.provideCommonStoreInteraction. The static provide method can be called
 * directly with an existing interactor, and it throws if the module returns null.
 */
package com.weltanor.store_impl;

import com.weltanor.common_ui.common_interface.CommonStoreInteraction;
import com.weltanor.store_impl.interactor.GetStores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideCommonStoreInteractionFactory implements Factory<CommonStoreInteraction> {
  private final Provider<GetStores> getStoresInteractorProvider;

  public StoreModule_ProvideCommonStoreInteractionFactory(
      Provider<GetStores> getStoresInteractorProvider) {
    this.getStoresInteractorProvider = getStoresInteractorProvider;
  }

  @Override
  public CommonStoreInteraction get() {
    return provideCommonStoreInteraction(getStoresInteractorProvider.get());
  }

  public static StoreModule_ProvideCommonStoreInteractionFactory create(
      Provider<GetStores> getStoresInteractorProvider) {
    return new StoreModule_ProvideCommonStoreInteractionFactory(getStoresInteractorProvider);
  }

  public static CommonStoreInteraction provideCommonStoreInteraction(
      GetStores getStoresInteractor) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideCommonStoreInteraction(getStoresInteractor));
  }
}
