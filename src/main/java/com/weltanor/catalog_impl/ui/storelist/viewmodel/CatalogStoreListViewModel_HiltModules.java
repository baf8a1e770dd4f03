/*
 * Registers CatalogStoreListViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map keyed by its class-name string. KeyModule adds that same string to a key set,
 * so the two strings must stay identical.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CatalogStoreListViewModel_HiltModules {
  private CatalogStoreListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.catalog_impl.ui.storelist.viewmodel.CatalogStoreListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CatalogStoreListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.catalog_impl.ui.storelist.viewmodel.CatalogStoreListViewModel";
    }
  }
}
