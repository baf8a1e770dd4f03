/*
 * Exposes InAppUpdateModule.provideRemoteDataSource as a Dagger Factory. get resolves an
 * InAppUpdateService from its provider and hands it to the static provideRemoteDataSource. That
 * method calls the module's shared INSTANCE and rejects a null result. create only stores the
 * provider, so no service is resolved until get runs.
 */
package com.weltanor.data.inappupdate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppUpdateModule_ProvideRemoteDataSourceFactory implements Factory<InAppUpdateRemoteDataSource> {
  private final Provider<InAppUpdateService> inAppUpdateServiceProvider;

  public InAppUpdateModule_ProvideRemoteDataSourceFactory(
      Provider<InAppUpdateService> inAppUpdateServiceProvider) {
    this.inAppUpdateServiceProvider = inAppUpdateServiceProvider;
  }

  @Override
  public InAppUpdateRemoteDataSource get() {
    return provideRemoteDataSource(inAppUpdateServiceProvider.get());
  }

  public static InAppUpdateModule_ProvideRemoteDataSourceFactory create(
      Provider<InAppUpdateService> inAppUpdateServiceProvider) {
    return new InAppUpdateModule_ProvideRemoteDataSourceFactory(inAppUpdateServiceProvider);
  }

  public static InAppUpdateRemoteDataSource provideRemoteDataSource(
      InAppUpdateService inAppUpdateService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches injected code.
    return Preconditions.checkNotNullFromProvides(InAppUpdateModule.INSTANCE.provideRemoteDataSource(inAppUpdateService));
  }
}
