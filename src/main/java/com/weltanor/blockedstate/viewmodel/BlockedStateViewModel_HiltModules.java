/*
 * Registers BlockedStateViewModel with Hilt's view-model support through two modules. KeyModule
 * adds the class name to the key set, and BindsModule maps that same name to the view model in the
 * view-model map.
 */
package com.weltanor.blockedstate.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BlockedStateViewModel_HiltModules {
  private BlockedStateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.blockedstate.viewmodel.BlockedStateViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide exactly, or the key set and
     * the map will disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.blockedstate.viewmodel.BlockedStateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BlockedStateViewModel vm);
  }
}
