/*
 * Registers DiscoverViewModel with Hilt through two Dagger modules. KeyModule adds the class name
 * to the key set, and BindsModule maps that same string to the view model, so both strings must
 * stay identical.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DiscoverViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private DiscoverViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.DiscoverViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.DiscoverViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscoverViewModel vm);
  }
}
