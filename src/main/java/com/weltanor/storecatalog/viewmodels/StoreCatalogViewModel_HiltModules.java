/*
 * Registers StoreCatalogViewModel with Hilt's ViewModel support through two modules. KeyModule
 * adds the class's fully qualified name to the key set, and BindsModule puts the view model into a
 * map under that same string. The two strings must match exactly, because the key set and the map
 * are matched by that name.
 */
package com.weltanor.storecatalog.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreCatalogViewModel_HiltModules {
  private StoreCatalogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreCatalogViewModel vm);
  }
}
