/*
 * Registers StoreHolidayDetailViewModel with Hilt's name-based view model lookup. BindsModule maps
 * its fully qualified class name to the ViewModel binding, and KeyModule adds that same name to
 * the key set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreHolidayDetailViewModel_HiltModules {
  private StoreHolidayDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key and the string KeyModule returns must be identical. Renaming or moving the class
     * requires updating both, or the lookup by name misses this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.StoreHolidayDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreHolidayDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.common_ui.viewmodels.StoreHolidayDetailViewModel";
    }
  }
}
