/*
 * Registers BarcodeDetailsViewModel for Hilt lookup. BindsModule's abstract binds method aliases
 * it to ViewModel in the @HiltViewModelMap map under its fully qualified name, and KeyModule adds
 * that name to the key set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BarcodeDetailsViewModel_HiltModules {
  private BarcodeDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.BarcodeDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BarcodeDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey on binds, and the two must not drift apart.
      return "com.weltanor.common_ui.viewmodels.BarcodeDetailsViewModel";
    }
  }
}
