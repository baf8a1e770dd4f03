/*
 * Registers SellerOnboardingHandlerViewModel with Hilt's view-model lookup in two halves:
 * BindsModule puts the instance into a map of ViewModel keyed by the class name, and KeyModule
 * adds that same name to a key set. The two strings must stay identical, or the key no longer
 * matches its map entry.
 */
package com.weltanor.selleronboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerOnboardingHandlerViewModel_HiltModules {
  private SellerOnboardingHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.selleronboarding.SellerOnboardingHandlerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerOnboardingHandlerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.selleronboarding.SellerOnboardingHandlerViewModel";
    }
  }
}
