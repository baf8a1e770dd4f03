/*
 * BindsModule places the view model into a map under a string key, and KeyModule contributes the
 * same string to a key set, so the two modules must always name the same class.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

/**
 * Registers WeltaNorPartnersViewModel for lookup by its fully qualified class name.
 */
public final class WeltaNorPartnersViewModel_HiltModules {
  private WeltaNorPartnersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.partners.WeltaNorPartnersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WeltaNorPartnersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.partners.WeltaNorPartnersViewModel";
    }
  }
}
