/*
 * Hooks OfficialStoreBrandsViewModel into Hilt's view model lookup. KeyModule contributes its
 * class name to the key set, and BindsModule binds it into the ViewModel map under the same name.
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

public final class OfficialStoreBrandsViewModel_HiltModules {
  private OfficialStoreBrandsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides one string into the key set that all registered view models contribute to.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreBrandsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the KeyModule string exactly, so that the key set and the map refer
     * to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreBrandsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialStoreBrandsViewModel vm);
  }
}
