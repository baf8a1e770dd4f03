/*
 * Registers OfficialStoreDiscoverViewModel for Hilt's view model lookup. KeyModule places its
 * fully qualified class name in the key set, and BindsModule binds the view model into the
 * ViewModel map under the same name.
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

public final class OfficialStoreDiscoverViewModel_HiltModules {
  private OfficialStoreDiscoverViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name to the key set that every registered view model contributes to.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must use the identical string that KeyModule provides, so that the key set entry and the map
     * entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialStoreDiscoverViewModel vm);
  }
}
