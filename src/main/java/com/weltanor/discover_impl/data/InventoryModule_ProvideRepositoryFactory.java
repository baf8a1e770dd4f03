/*
 * Binds the InventoryRepository interface to an InventoryRepositoryImpl by passing the concrete
 * object through InventoryModule.provideRepository. get obtains the implementation from its
 * provider on every call. It then checks the module's result for null, so a null return fails at
 * injection time rather than later.
 */
package com.weltanor.discover_impl.data;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryModule_ProvideRepositoryFactory implements Factory<InventoryRepository> {
  private final Provider<InventoryRepositoryImpl> repositoryProvider;

  public InventoryModule_ProvideRepositoryFactory(
      Provider<InventoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InventoryRepository get() {
    return provideRepository(repositoryProvider.get());
  }

  public static InventoryModule_ProvideRepositoryFactory create(
      Provider<InventoryRepositoryImpl> repositoryProvider) {
    return new InventoryModule_ProvideRepositoryFactory(repositoryProvider);
  }

  public static InventoryRepository provideRepository(InventoryRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(InventoryModule.INSTANCE.provideRepository(repository));
  }
}
