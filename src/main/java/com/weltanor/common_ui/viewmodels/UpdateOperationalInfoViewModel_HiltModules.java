/*
 * Registers UpdateOperationalInfoViewModel with Hilt's view model lookup. BindsModule maps the
 * instance under its fully qualified class name, and KeyModule puts the same name into a key set.
 * The two literals must remain equal so the set entry matches the map key.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class UpdateOperationalInfoViewModel_HiltModules {
  private UpdateOperationalInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateOperationalInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the HiltViewModelMap key set. It must equal the StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel";
    }
  }
}
