/*
 * Exposes KeyModule.provide as a Dagger Factory<String>: get and the static provide both return
 * the view model's class-name key, and checkNotNullFromProvides throws if that key is null. The
 * factory is stateless, so create returns one lazily loaded InstanceHolder singleton.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogCampaignDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogCampaignDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogCampaignDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatalogCampaignDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogCampaignDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
