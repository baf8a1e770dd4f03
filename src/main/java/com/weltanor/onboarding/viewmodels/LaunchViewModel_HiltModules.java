/*
 * Registers LaunchViewModel with Hilt's ViewModel lookup. BindsModule adds it to the
 * HiltViewModelMap-qualified map of ViewModel, keyed by its fully qualified class name, and
 * KeyModule adds that same name to the HiltViewModelMap key set.
 */
package com.weltanor.onboarding.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class LaunchViewModel_HiltModules {
  private LaunchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.onboarding.viewmodels.LaunchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LaunchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule so the key-set entry and the map entry name the
      // same class.
      return "com.weltanor.onboarding.viewmodels.LaunchViewModel";
    }
  }
}
