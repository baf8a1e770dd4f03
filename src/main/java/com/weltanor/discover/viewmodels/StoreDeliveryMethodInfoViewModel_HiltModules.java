/*
 * Registers StoreDeliveryMethodInfoViewModel with Hilt. BindsModule binds the view model into the
 * HiltViewModelMap under its fully qualified class name, and KeyModule contributes that same name
 * to the key set.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreDeliveryMethodInfoViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private StoreDeliveryMethodInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay identical to the value KeyModule.provide returns, because the two
     * are paired by value.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.StoreDeliveryMethodInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreDeliveryMethodInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.StoreDeliveryMethodInfoViewModel";
    }
  }
}
