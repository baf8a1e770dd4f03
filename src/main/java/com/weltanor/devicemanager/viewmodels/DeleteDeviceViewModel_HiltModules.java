/*
 * Registers DeleteDeviceViewModel for Hilt. BindsModule puts it into a ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds the same name to the HiltViewModelMap key set.
 */
package com.weltanor.devicemanager.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DeleteDeviceViewModel_HiltModules {
  private DeleteDeviceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.devicemanager.viewmodels.DeleteDeviceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteDeviceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal must match the StringKey in BindsModule, since both name the same view model.
      return "com.weltanor.devicemanager.viewmodels.DeleteDeviceViewModel";
    }
  }
}
