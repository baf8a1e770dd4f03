/*
 * Registers StoreVoucherListViewModel with Hilt's view model lookup. KeyModule adds the class's
 * full name to the key set, and BindsModule maps that same string to the instance typed as
 * ViewModel. The two strings are identical, and changing one without the other would leave the set
 * and the map out of step.
 */
package com.weltanor.voucher.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreVoucherListViewModel_HiltModules {
  /**
   * Private constructors keep this class and both modules from being instantiated, so Dagger reads
   * them only as declarations.
   */
  private StoreVoucherListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.voucher.viewmodels.StoreVoucherListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.voucher.viewmodels.StoreVoucherListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreVoucherListViewModel vm);
  }
}
