/*
 * Builds a ShareContentRepository by taking a ShareContentRemoteDataSource from its provider and
 * passing it to provideRepository on ShareContentModule.INSTANCE. The data source is resolved when
 * get runs, not when the factory is built, and the static helper serves callers that already hold
 * one.
 */
package com.weltanor.data.share_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareContentModule_ProvideRepositoryFactory implements Factory<ShareContentRepository> {
  private final Provider<ShareContentRemoteDataSource> dataSourceProvider;

  public ShareContentModule_ProvideRepositoryFactory(
      Provider<ShareContentRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ShareContentRepository get() {
    return provideRepository(dataSourceProvider.get());
  }

  public static ShareContentModule_ProvideRepositoryFactory create(
      Provider<ShareContentRemoteDataSource> dataSourceProvider) {
    return new ShareContentModule_ProvideRepositoryFactory(dataSourceProvider);
  }

  public static ShareContentRepository provideRepository(
      ShareContentRemoteDataSource dataSource) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(ShareContentModule.INSTANCE.provideRepository(dataSource));
  }
}
