/*
 * Supplies a BannerLocalDataSource built from a BannerDao. get() pulls the DAO from its provider
 * and hands it to the static provideLocalDataSource, which calls BannerModule's shared INSTANCE
 * and rejects a null result with a NullPointerException.
 */
package com.weltanor.data.banner;

import com.weltanor.database.daos.BannerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerModule_ProvideLocalDataSourceFactory implements Factory<BannerLocalDataSource> {
  /**
   * Resolved on every get() call; this class caches neither the DAO nor the data source it builds.
   */
  private final Provider<BannerDao> bannerDaoProvider;

  public BannerModule_ProvideLocalDataSourceFactory(Provider<BannerDao> bannerDaoProvider) {
    this.bannerDaoProvider = bannerDaoProvider;
  }

  @Override
  public BannerLocalDataSource get() {
    return provideLocalDataSource(bannerDaoProvider.get());
  }

  public static BannerModule_ProvideLocalDataSourceFactory create(
      Provider<BannerDao> bannerDaoProvider) {
    return new BannerModule_ProvideLocalDataSourceFactory(bannerDaoProvider);
  }

  public static BannerLocalDataSource provideLocalDataSource(BannerDao bannerDao) {
    return Preconditions.checkNotNullFromProvides(BannerModule.INSTANCE.provideLocalDataSource(bannerDao));
  }
}
