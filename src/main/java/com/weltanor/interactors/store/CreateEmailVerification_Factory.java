/*
 * Produces CreateEmailVerification objects from a single StoreRepository, which is fetched from
 * the stored provider on each get() and passed through newInstance to the constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEmailVerification_Factory implements Factory<CreateEmailVerification> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public CreateEmailVerification_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CreateEmailVerification get() {
    // New object per call; no instance is kept between calls.
    return newInstance(storeRepositoryProvider.get());
  }

  public static CreateEmailVerification_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CreateEmailVerification_Factory(storeRepositoryProvider);
  }

  /**
   * Also callable directly when a repository is already available.
   */
  public static CreateEmailVerification newInstance(StoreRepository storeRepository) {
    return new CreateEmailVerification(storeRepository);
  }
}
