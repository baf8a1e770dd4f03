/*
 * Builds GetBannersFromRemote objects from a BannerRepository Provider: the constructor or
 * create() only stores the provider, and the repository is requested when get() runs.
 */
package com.weltanor.interactors.banner;

import com.weltanor.data.banner.BannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannersFromRemote_Factory implements Factory<GetBannersFromRemote> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  public GetBannersFromRemote_Factory(Provider<BannerRepository> bannerRepositoryProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public GetBannersFromRemote get() {
    // A new GetBannersFromRemote is constructed on every call, so any reuse has to come from the
    // caller.
    return newInstance(bannerRepositoryProvider.get());
  }

  public static GetBannersFromRemote_Factory create(
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new GetBannersFromRemote_Factory(bannerRepositoryProvider);
  }

  public static GetBannersFromRemote newInstance(BannerRepository bannerRepository) {
    return new GetBannersFromRemote(bannerRepository);
  }
}
