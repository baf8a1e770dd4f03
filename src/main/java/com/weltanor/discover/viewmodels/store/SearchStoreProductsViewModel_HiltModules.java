/*
 * Registers SearchStoreProductsViewModel with Hilt's view-model lookup. BindsModule maps the fully
 * qualified class name to the view model as a ViewModel, and KeyModule adds the same name to the
 * key set that marks the class as a Hilt view model.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SearchStoreProductsViewModel_HiltModules {
  private SearchStoreProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchStoreProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds character for character, because both
      // entries identify the same view model.
      return "com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel";
    }
  }
}
