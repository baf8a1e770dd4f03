/*
 * Registers OfficialStoreCategoriesViewModel with Hilt. KeyModule adds the fully qualified class
 * name to the view model key set, and BindsModule maps that same name to the view model as a
 * ViewModel.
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

public final class OfficialStoreCategoriesViewModel_HiltModules {
  private OfficialStoreCategoriesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a single entry to the set-valued key binding shared by all registered view
     * models.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreCategoriesViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the KeyModule string exactly, because lookups pair the key set with the
     * map by this value.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreCategoriesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialStoreCategoriesViewModel vm);
  }
}
