/*
 * Builds SellerRegistrationDeepLinkHandlerViewModel for Dagger from a single StoreInteraction
 * provider, which the constructor and create store and get resolves.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerRegistrationDeepLinkHandlerViewModel_Factory implements Factory<SellerRegistrationDeepLinkHandlerViewModel> {
  private final Provider<StoreInteraction> storeInteractionProvider;

  public SellerRegistrationDeepLinkHandlerViewModel_Factory(
      Provider<StoreInteraction> storeInteractionProvider) {
    this.storeInteractionProvider = storeInteractionProvider;
  }

  @Override
  public SellerRegistrationDeepLinkHandlerViewModel get() {
    // Each call resolves the StoreInteraction provider once and returns a new view model; whether
    // that StoreInteraction is shared between view models depends on the provider's scope.
    return newInstance(storeInteractionProvider.get());
  }

  public static SellerRegistrationDeepLinkHandlerViewModel_Factory create(
      Provider<StoreInteraction> storeInteractionProvider) {
    return new SellerRegistrationDeepLinkHandlerViewModel_Factory(storeInteractionProvider);
  }

  /**
   * Builds the view model from an existing StoreInteraction without going through a provider.
   */
  public static SellerRegistrationDeepLinkHandlerViewModel newInstance(
      StoreInteraction storeInteraction) {
    return new SellerRegistrationDeepLinkHandlerViewModel(storeInteraction);
  }
}
