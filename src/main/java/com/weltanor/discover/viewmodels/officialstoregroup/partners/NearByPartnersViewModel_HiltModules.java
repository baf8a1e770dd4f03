/*
 * Registers NearByPartnersViewModel in the view model map. BindsModule maps its fully qualified
 * class name to the instance, and KeyModule contributes that same name to the key set.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class NearByPartnersViewModel_HiltModules {
  private NearByPartnersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.partners.NearByPartnersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NearByPartnersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.partners.NearByPartnersViewModel";
    }
  }
}
