/*
 * Makes PointsHomeViewModel known to Hilt through two Dagger modules. BindsModule contributes it
 * to the HiltViewModelMap of ViewModel bindings, keyed by its fully qualified class name.
 * KeyModule adds that same name to the matching key set. Both keys are the same literal, so any
 * change to the class name or package must be made in both places.
 */
package com.weltanor.loyaltypoints.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PointsHomeViewModel_HiltModules {
  private PointsHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.loyaltypoints.viewmodels.PointsHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PointsHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.loyaltypoints.viewmodels.PointsHomeViewModel";
    }
  }
}
