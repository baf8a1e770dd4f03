/*
 * Registers OfficialStoreProductsViewModel in the view model map. BindsModule puts the instance
 * into a map keyed by its fully qualified class name, and KeyModule adds the same name to a
 * separate key set.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OfficialStoreProductsViewModel_HiltModules {
  private OfficialStoreProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical so both entries
     * refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialStoreProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreProductsViewModel";
    }
  }
}
