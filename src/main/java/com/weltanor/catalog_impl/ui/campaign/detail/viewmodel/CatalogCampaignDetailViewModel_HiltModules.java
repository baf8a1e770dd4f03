/*
 * Registers CatalogCampaignDetailViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel bindings keyed by its fully
 * qualified class name. KeyModule adds that same name to a key set. Both use the identical string,
 * so keep the two in step if the class is renamed or moved.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CatalogCampaignDetailViewModel_HiltModules {
  private CatalogCampaignDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.catalog_impl.ui.campaign.detail.viewmodel.CatalogCampaignDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CatalogCampaignDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.catalog_impl.ui.campaign.detail.viewmodel.CatalogCampaignDetailViewModel";
    }
  }
}
