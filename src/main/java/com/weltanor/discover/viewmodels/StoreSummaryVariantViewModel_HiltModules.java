/*
 * Registers StoreSummaryVariantViewModel with Hilt. BindsModule adds the view model to the
 * HiltViewModelMap under its class-name string, and KeyModule puts that same string into the key
 * set.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreSummaryVariantViewModel_HiltModules {
  /**
   * Never instantiated, since it only groups the two modules.
   */
  private StoreSummaryVariantViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns, because the two are paired by
     * value.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.StoreSummaryVariantViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreSummaryVariantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.StoreSummaryVariantViewModel";
    }
  }
}
