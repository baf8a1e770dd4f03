/*
 * Dagger factory for GetSuggestionNotes, which needs a CartRepository and a StoreRepository. get
 * asks each provider for a value on every call and constructs a new use case through newInstance,
 * cart repository first. create wraps the providers and defers all lookups to get.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuggestionNotes_Factory implements Factory<GetSuggestionNotes> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSuggestionNotes_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSuggestionNotes get() {
    // Each call builds a separate use case. Whether the repositories are shared depends on their
    // provider bindings.
    return newInstance(cartRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSuggestionNotes_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSuggestionNotes_Factory(cartRepositoryProvider, storeRepositoryProvider);
  }

  public static GetSuggestionNotes newInstance(CartRepository cartRepository,
      StoreRepository storeRepository) {
    // Direct construction path; the parameter order must match the use case constructor, cart then
    // store.
    return new GetSuggestionNotes(cartRepository, storeRepository);
  }
}
