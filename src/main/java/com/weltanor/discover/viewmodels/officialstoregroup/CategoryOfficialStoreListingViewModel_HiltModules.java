/*
 * Registers CategoryOfficialStoreListingViewModel for Hilt's view model lookup. KeyModule puts the
 * class's fully qualified name into the key set, and BindsModule maps that same name to the view
 * model as a ViewModel.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CategoryOfficialStoreListingViewModel_HiltModules {
  private CategoryOfficialStoreListingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one entry to the set-valued key binding shared by all registered view models.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.CategoryOfficialStoreListingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the exact string KeyModule returns as the map key. If the two differ, the view model
     * cannot be found by its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.CategoryOfficialStoreListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryOfficialStoreListingViewModel vm);
  }
}
