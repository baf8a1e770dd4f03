/*
 * Registers RewardDetailViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule binds the view model into the ViewModel map under its fully qualified class name.
 * KeyModule contributes that same name to the key set. The two strings are identical, so moving or
 * renaming the class means changing both.
 */
package com.weltanor.loyaltypoints.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RewardDetailViewModel_HiltModules {
  private RewardDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RewardDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel";
    }
  }
}
