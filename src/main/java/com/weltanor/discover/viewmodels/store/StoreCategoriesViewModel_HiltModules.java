/*
 * Registers StoreCategoriesViewModel with Hilt by adding it to the ViewModel map under its fully
 * qualified class name and adding that same name to the view-model key set. Private constructors
 * keep the holder class and its modules from being instantiated.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreCategoriesViewModel_HiltModules {
  private StoreCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.StoreCategoriesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreCategoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This has to equal the StringKey on BindsModule.binds, because the map entry and the
      // key-set entry refer to one view model.
      return "com.weltanor.discover.viewmodels.store.StoreCategoriesViewModel";
    }
  }
}
