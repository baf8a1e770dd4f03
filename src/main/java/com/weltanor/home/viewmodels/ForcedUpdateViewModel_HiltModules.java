/*
 * Registers ForcedUpdateViewModel with Hilt. BindsModule maps the class-name key to the view model
 * as a ViewModel, and KeyModule adds the same name to the HiltViewModelMap key set.
 */
package com.weltanor.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ForcedUpdateViewModel_HiltModules {
  private ForcedUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.home.viewmodels.ForcedUpdateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ForcedUpdateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.home.viewmodels.ForcedUpdateViewModel";
    }
  }
}
