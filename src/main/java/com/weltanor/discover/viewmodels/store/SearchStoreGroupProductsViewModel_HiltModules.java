/*
 * Registers SearchStoreGroupProductsViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel keyed by its fully qualified
 * class name, and KeyModule adds that same name to the key set. The outer class and both modules
 * have private constructors, so none of them can be instantiated.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SearchStoreGroupProductsViewModel_HiltModules {
  private SearchStoreGroupProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchStoreGroupProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the StringKey on BindsModule.binds, because both entries name
      // the same view model.
      return "com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel";
    }
  }
}
