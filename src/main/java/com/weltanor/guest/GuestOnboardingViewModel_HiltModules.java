/*
 * Two Dagger modules register GuestOnboardingViewModel with Hilt: BindsModule puts the injected
 * instance into the view model map under the class's full name, and KeyModule adds that same name
 * to the key set.
 */
package com.weltanor.guest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

/**
 * Registers GuestOnboardingViewModel in Hilt's view model map and key set.
 */
public final class GuestOnboardingViewModel_HiltModules {
  private GuestOnboardingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.guest.GuestOnboardingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GuestOnboardingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key in BindsModule character for character.
      return "com.weltanor.guest.GuestOnboardingViewModel";
    }
  }
}
