/*
 * Registers ReportAddressViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map keyed by its class name string, and KeyModule adds that same string to a key set.
 */
package com.weltanor.order_impl;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ReportAddressViewModel_HiltModules {
  private ReportAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.ReportAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReportAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey above exactly, since the set entry and the map key name the same
      // view model.
      return "com.weltanor.order_impl.ReportAddressViewModel";
    }
  }
}
