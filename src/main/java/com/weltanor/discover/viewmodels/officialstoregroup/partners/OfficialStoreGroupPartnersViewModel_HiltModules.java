/*
 * Registers OfficialStoreGroupPartnersViewModel in the view model map. BindsModule maps the
 * instance under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OfficialStoreGroupPartnersViewModel_HiltModules {
  private OfficialStoreGroupPartnersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.partners.OfficialStoreGroupPartnersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialStoreGroupPartnersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.partners.OfficialStoreGroupPartnersViewModel";
    }
  }
}
