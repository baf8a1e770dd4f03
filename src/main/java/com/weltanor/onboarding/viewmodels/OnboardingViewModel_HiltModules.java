/*
 * Registers OnboardingViewModel with Hilt's ViewModel lookup. BindsModule adds it to the
 * HiltViewModelMap-qualified map of ViewModel under its fully qualified class name, and KeyModule
 * adds that same name to the HiltViewModelMap key set.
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

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.onboarding.viewmodels.OnboardingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule, so that the key set and the map agree on
      // the class.
      return "com.weltanor.onboarding.viewmodels.OnboardingViewModel";
    }
  }
}
