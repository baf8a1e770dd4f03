/*
 * Supplies a BannerInteraction built around a GetBannersFromRemote. get() takes that dependency
 * from its provider and passes it to AppModule.INSTANCE.provideBannerInteraction, which must not
 * return null.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.interactor.BannerInteraction;
import com.weltanor.interactors.banner.GetBannersFromRemote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerInteractionFactory implements Factory<BannerInteraction> {
  private final Provider<GetBannersFromRemote> getBannersFromRemoteProvider;

  public AppModule_ProvideBannerInteractionFactory(
      Provider<GetBannersFromRemote> getBannersFromRemoteProvider) {
    this.getBannersFromRemoteProvider = getBannersFromRemoteProvider;
  }

  @Override
  public BannerInteraction get() {
    return provideBannerInteraction(getBannersFromRemoteProvider.get());
  }

  /**
   * Each call to create() builds a new factory around the given provider. Nothing is shared
   * between factories, and none of them caches the interaction it returns.
   */
  public static AppModule_ProvideBannerInteractionFactory create(
      Provider<GetBannersFromRemote> getBannersFromRemoteProvider) {
    return new AppModule_ProvideBannerInteractionFactory(getBannersFromRemoteProvider);
  }

  public static BannerInteraction provideBannerInteraction(GetBannersFromRemote getBannersFromRemote) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBannerInteraction(getBannersFromRemote));
  }
}
