/*
 * Registers EditStoreHolidayViewModel with Hilt's name-based view model lookup. BindsModule maps
 * the class's fully qualified name to its ViewModel binding, and KeyModule adds that same name to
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

public final class EditStoreHolidayViewModel_HiltModules {
  private EditStoreHolidayViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Keep this key identical to the string KeyModule returns. Moving or renaming the class means
     * changing both strings together, or the lookup by name will not reach this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.EditStoreHolidayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditStoreHolidayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.common_ui.viewmodels.EditStoreHolidayViewModel";
    }
  }
}
