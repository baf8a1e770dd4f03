/*
 * Registers UpdateProfileViewModel with Hilt. BindsModule places the bound instance in the
 * ViewModel map keyed by its class name, and KeyModule adds the same class name to the key set, so
 * both strings must agree.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class UpdateProfileViewModel_HiltModules {
  /**
   * The class is only a container for the nested modules; its private constructor blocks
   * instantiation.
   */
  private UpdateProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.UpdateProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the StringKey on binds above; otherwise the key set names an entry
      // that the map does not hold.
      return "com.weltanor.account.viewmodels.UpdateProfileViewModel";
    }
  }
}
