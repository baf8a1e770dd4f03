/*
 * Registers CampaignListViewModel with Hilt's view model lookup. BindsModule maps the view model
 * under its fully qualified class name, and KeyModule adds that same string to a key set.
 */
package com.weltanor.campaign.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CampaignListViewModel_HiltModules {
  private CampaignListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the value returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.campaign.viewmodels.CampaignListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CampaignListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must stay identical to the map key in BindsModule, character for character.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.campaign.viewmodels.CampaignListViewModel";
    }
  }
}
