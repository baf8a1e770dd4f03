/*
 * Supplies the BannerRepository, which is built over a local and a remote banner data source.
 * get() resolves both data source providers and passes them to provideRepository. That method
 * calls BannerModule's INSTANCE and turns a null return into a NullPointerException.
 */
package com.weltanor.data.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerModule_ProvideRepositoryFactory implements Factory<BannerRepository> {
  private final Provider<BannerLocalDataSource> localDataSourceProvider;

  private final Provider<BannerRemoteDataSource> remoteDataSourceProvider;

  public BannerModule_ProvideRepositoryFactory(Provider<BannerLocalDataSource> localDataSourceProvider,
      Provider<BannerRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BannerRepository get() {
    // The local source is resolved before the remote one. Each call goes through both providers
    // again, so whether the sources are shared depends only on what those providers return.
    return provideRepository(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static BannerModule_ProvideRepositoryFactory create(
      Provider<BannerLocalDataSource> localDataSourceProvider,
      Provider<BannerRemoteDataSource> remoteDataSourceProvider) {
    return new BannerModule_ProvideRepositoryFactory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static BannerRepository provideRepository(
      BannerLocalDataSource localDataSource, BannerRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(BannerModule.INSTANCE.provideRepository(localDataSource, remoteDataSource));
  }
}
