/*
 * Registers BrazeContentCardViewModel with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule puts the view model into a map keyed by that string, and KeyModule adds
 * the same string to a key set. Both strings must match exactly for the lookup to find the
 * binding.
 */
package com.weltanor.contentcard.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BrazeContentCardViewModel_HiltModules {
  private BrazeContentCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map, and the key here must equal the string returned
     * by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.contentcard.viewmodel.BrazeContentCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BrazeContentCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.contentcard.viewmodel.BrazeContentCardViewModel";
    }
  }
}
