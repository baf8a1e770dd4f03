/*
 * Registers UpdateStoreAddressViewModel with Hilt's view model lookup. KeyModule adds the class
 * name to a string set, and BindsModule puts the view model into a ViewModel map under the same
 * string. The two literals must stay identical, or the key would have no matching map entry.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class UpdateStoreAddressViewModel_HiltModules {
  private UpdateStoreAddressViewModel_HiltModules() {}

  /**
   * Contributes only a static string, so it needs no instance; the private constructor blocks
   * creating one.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.UpdateStoreAddressViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Abstract binding with no body: Dagger supplies the argument from the view model's own
     * injection and exposes it as a ViewModel entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.UpdateStoreAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateStoreAddressViewModel vm);
  }
}
