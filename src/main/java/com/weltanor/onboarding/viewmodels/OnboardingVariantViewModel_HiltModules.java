/*
 * Registers OnboardingVariantViewModel with Hilt's ViewModel lookup. BindsModule adds it to the
 * HiltViewModelMap-qualified map of ViewModel under its fully qualified class name. KeyModule puts
 * that same name into the HiltViewModelMap key set.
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

public final class OnboardingVariantViewModel_HiltModules {
  private OnboardingVariantViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingVariantViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule exactly so both registrations refer to the same
      // class.
      return "com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel";
    }
  }
}
