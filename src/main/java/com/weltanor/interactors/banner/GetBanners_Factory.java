/*
 * Builds GetBanners objects that need two collaborators, a BannerRepository and a StoreRepository,
 * each held as its own Provider and resolved only inside get().
 */
package com.weltanor.interactors.banner;

import com.weltanor.data.banner.BannerRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBanners_Factory implements Factory<GetBanners> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetBanners_Factory(Provider<BannerRepository> bannerRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetBanners get() {
    // Java evaluates arguments left to right, so the banner provider is called before the store
    // provider; if the first throws, the second is never asked.
    return newInstance(bannerRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetBanners_Factory create(Provider<BannerRepository> bannerRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetBanners_Factory(bannerRepositoryProvider, storeRepositoryProvider);
  }

  public static GetBanners newInstance(BannerRepository bannerRepository,
      StoreRepository storeRepository) {
    // Arguments reach the GetBanners constructor in the same order, banner repository first, store
    // repository second.
    return new GetBanners(bannerRepository, storeRepository);
  }
}
