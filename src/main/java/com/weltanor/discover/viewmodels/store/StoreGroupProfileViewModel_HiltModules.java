/*
 * Registers StoreGroupProfileViewModel with Hilt's view-model lookup. BindsModule maps the fully
 * qualified class name to the view model as a ViewModel, and KeyModule adds the same name to the
 * key set.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreGroupProfileViewModel_HiltModules {
  private StoreGroupProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreGroupProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the StringKey on BindsModule.binds, or the two registrations
      // would name different keys.
      return "com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel";
    }
  }
}
